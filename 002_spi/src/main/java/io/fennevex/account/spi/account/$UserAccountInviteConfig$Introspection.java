package io.fennevex.account.spi.account;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $UserAccountInviteConfig$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "emailAddress", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Email$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Email", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Email"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Email"})), false, true), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "admin"), 2, 3, -1, false, true)};
    private static final int[] INDEX_1 = {0};

    public $UserAccountInviteConfig$Introspection() {
        super(UserAccountInviteConfig.class, $UserAccountInviteConfig$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
            case 0:
                return ((UserAccountInviteConfig) obj).getEmailAddress();
            case 1:
                ((UserAccountInviteConfig) obj).setEmailAddress((String) obj2);
                return null;
            case 2:
                return Boolean.valueOf(((UserAccountInviteConfig) obj).isAdmin());
            case 3:
                ((UserAccountInviteConfig) obj).setAdmin(((Boolean) obj2).booleanValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public final int propertyIndexOf(String str) {
        int i;
        switch (str.hashCode()) {
            case -1070931784:
                if (str.equals("emailAddress")) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            case 92668751:
                if (str.equals("admin")) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        return i;
    }

    public final BeanProperty findIndexedProperty(Class cls, String str) {
        if (!cls.getName().equals("javax.validation.Constraint")) {
            return null;
        }
        if (str == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class cls) {
        return cls.getName().equals("javax.validation.Constraint") ? getBeanPropertiesIndexedSubset(INDEX_1) : Collections.emptyList();
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserAccountInviteConfig.class, "getEmailAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UserAccountInviteConfig.class, "setEmailAddress", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UserAccountInviteConfig.class, "isAdmin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(UserAccountInviteConfig.class, "setAdmin", new Class[]{Boolean.TYPE});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Object instantiateInternal(Object[] objArr) {
        return instantiate();
    }

    public Object instantiate() {
        return new UserAccountInviteConfig();
    }
}
