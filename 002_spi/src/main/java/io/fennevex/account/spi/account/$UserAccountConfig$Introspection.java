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
final class $UserAccountConfig$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "emailAddress", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Email$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Email", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Email"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Email"})), false, true), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "handle", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "firstName", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastName", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "salt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "primaryVerifier"), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "secondaryVerifier"), 12, 13, -1, false, true)};
    private static final int[] INDEX_1 = {0, 1, 2, 3, 4};

    public $UserAccountConfig$Introspection() {
        super(UserAccountConfig.class, $UserAccountConfig$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
            case 0:
                return ((UserAccountConfig) obj).getEmailAddress();
            case 1:
                ((UserAccountConfig) obj).setEmailAddress((String) obj2);
                return null;
            case 2:
                return ((UserAccountConfig) obj).getHandle();
            case 3:
                ((UserAccountConfig) obj).setHandle((String) obj2);
                return null;
            case 4:
                return ((UserAccountConfig) obj).getFirstName();
            case 5:
                ((UserAccountConfig) obj).setFirstName((String) obj2);
                return null;
            case 6:
                return ((UserAccountConfig) obj).getLastName();
            case 7:
                ((UserAccountConfig) obj).setLastName((String) obj2);
                return null;
            case 8:
                return ((UserAccountConfig) obj).getSalt();
            case 9:
                ((UserAccountConfig) obj).setSalt((String) obj2);
                return null;
            case 10:
                return ((UserAccountConfig) obj).getPrimaryVerifier();
            case 11:
                ((UserAccountConfig) obj).setPrimaryVerifier((String) obj2);
                return null;
            case 12:
                return ((UserAccountConfig) obj).getSecondaryVerifier();
            case 13:
                ((UserAccountConfig) obj).setSecondaryVerifier((String) obj2);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public final int propertyIndexOf(String str) {
        int i;
        switch (str.hashCode()) {
            case -1459599807:
                if (str.equals("lastName")) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case -1224577496:
                if (str.equals("handle")) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            case -1070931784:
                if (str.equals("emailAddress")) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            case -741183752:
                if (str.equals("primaryVerifier")) {
                    i = 5;
                    break;
                }
                i = -1;
                break;
            case 3522646:
                if (str.equals("salt")) {
                    i = 4;
                    break;
                }
                i = -1;
                break;
            case 132835675:
                if (str.equals("firstName")) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case 1010843754:
                if (str.equals("secondaryVerifier")) {
                    i = 6;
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
            return getPropertyByIndex(4);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class cls) {
        return cls.getName().equals("javax.validation.Constraint") ? getBeanPropertiesIndexedSubset(INDEX_1) : Collections.emptyList();
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "getEmailAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "setEmailAddress", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "getHandle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "setHandle", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "getFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "setFirstName", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "getLastName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "setLastName", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "getSalt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "setSalt", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "getPrimaryVerifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "setPrimaryVerifier", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "getSecondaryVerifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(UserAccountConfig.class, "setSecondaryVerifier", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Object instantiateInternal(Object[] objArr) {
        return instantiate();
    }

    public Object instantiate() {
        return new UserAccountConfig();
    }
}
