package io.fennevex.account.spi.commons;

import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.workspace.Workspace;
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
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * Bean introspection data for io.fennevex.account.spi.commons.SharableUserAccount.
 *
 */
@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
final class $SharableUserAccount$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Default constructor.
     *
     */
    public $SharableUserAccount$Introspection() {
        super(SharableUserAccount.class, $SharableUserAccount$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    private static final int[] INDEX_1 = {
            (0)
    };

    protected final Object dispatchOne(int i, Object o, Object o2) {
        switch (i) {
            case (0):
                return((SharableUserAccount) o).getIdentity();
            case (1):
                throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method or constructor argument for type: io.fennevex.account.spi.commons.SharableUserAccount");
            case (2):
                return((SharableUserAccount) o).getId();
            case (3):
                ((SharableUserAccount) o).setId((java.util.UUID) o2);
                return null;
            case (4):
                return((SharableUserAccount) o).getWorkspace();
            case (5):
                ((SharableUserAccount) o).setWorkspace((io.fennevex.core.workspace.Workspace) o2);
                return null;
            case (6):
                return((SharableUserAccount) o).getEmailAddress();
            case (7):
                ((SharableUserAccount) o).setEmailAddress((String) o2);
                return null;
            case (8):
                return((SharableUserAccount) o).getCreatedAt();
            case (9):
                ((SharableUserAccount) o).setCreatedAt((java.time.Instant) o2);
                return null;
            case (10):
                return((SharableUserAccount) o).getState();
            case (11):
                ((SharableUserAccount) o).setState((io.fennevex.core.account.AccountState) o2);
                return null;
            case (12):
                return((SharableUserAccount) o).getRole();
            case (13):
                ((SharableUserAccount) o).setRole((io.fennevex.core.account.AccountRole) o2);
                return null;
        }
        throw unknownDispatchAtIndexException(i);
    }
    /**
     * Static reference.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "identity", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.Email$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
            new AnnotationValue("javax.validation.constraints.Email", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Email")),
    })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Email$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
            new AnnotationValue("javax.validation.constraints.Email", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Email")),
    })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
            "javax.validation.constraints.Email"
    )), false, true), null), 0, -1, 1, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id"), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Workspace.class, "workspace"), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "emailAddress"), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "createdAt"), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AccountState.class, "state"), 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AccountRole.class, "role"), 12, 13, -1, false, true),
    };

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "getIdentity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "setId", new Class[]{UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "getWorkspace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "setWorkspace", new Class[]{Workspace.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "getEmailAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "setEmailAddress", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "setCreatedAt", new Class[]{Instant.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "setState", new Class[]{AccountState.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "getRole", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(SharableUserAccount.class, "setRole", new Class[]{AccountRole.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object instantiateInternal(Object[] objArr) {
        return instantiate();
    }

    /**
     * @return A new instance of the bean type
     */
    public Object instantiate(
    ) {
        return new SharableUserAccount();
    }

    /**
     * @return The index of the named property or -1 if not found
     */
    public final int propertyIndexOf(
            String property
    ) {
        switch (property) {
            case "emailAddress":
                return 3;
            case "identity":
                return 0;
            case "id":
                return 1;
            case "role":
                return 6;
            case "state":
                return 5;
            case "createdAt":
                return 4;
            case "workspace":
                return 2;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(
            Class annotation, String value
    ) {
        final String v0 = "javax.validation.Constraint";
        if (annotation.getName().equals(v0) && value == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(
            Class annotation
    ) {
        final String v0 = "javax.validation.Constraint";
        if (annotation.getName().equals(v0)) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }
}
