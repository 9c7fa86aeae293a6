package io.fennevex.account.spi.workspace;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link WorkspaceCreateConfig}
 *
 * @see WorkspaceCreateConfig
 */
@Generated
final class $WorkspaceCreateConfig$Introspection extends AbstractInitializableBeanIntrospection<WorkspaceCreateConfig> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name"), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UserAccountInviteConfig.class, "inviteConfig", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true)
    };

    public $WorkspaceCreateConfig$Introspection() {
        super(WorkspaceCreateConfig.class, $WorkspaceCreateConfig$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0: return ((WorkspaceCreateConfig) target).getName();
            case 1:
                ((WorkspaceCreateConfig) target).setName((String) val);
                return null;
            case 2: return ((WorkspaceCreateConfig) target).getInviteConfig();
            case 3:
                ((WorkspaceCreateConfig) target).setInviteConfig((UserAccountInviteConfig) val);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case 3373707: 
                if (name.equals("name")) return 0;
                break;
            case -175148117: 
                if (name.equals("inviteConfig")) return 1;
                break;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String argument) {
        if (annotationType.getName().equals("javax.validation.Valid") && argument == null) {
            return getPropertyByIndex(1);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Valid")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WorkspaceCreateConfig.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(WorkspaceCreateConfig.class, "setName", new Class[] {String.class});
            case 2: return ReflectionUtils.getRequiredMethod(WorkspaceCreateConfig.class, "getInviteConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(WorkspaceCreateConfig.class, "setInviteConfig", new Class[] {UserAccountInviteConfig.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final WorkspaceCreateConfig instantiateInternal(Object[] args) {
        return instantiate();
    }

    private static final int[] INDEX_1 = {1};

    @Override
    public WorkspaceCreateConfig instantiate() {
        return new WorkspaceCreateConfig();
    }

}
