package io.fennevex.account.spi.workspace;

import io.fennevex.account.spi.commons.SharableUserAccount;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link WorkspaceInviteResponse}
 *
 * @see WorkspaceInviteResponse
 */
@Generated
final class $WorkspaceInviteResponse$Introspection extends AbstractInitializableBeanIntrospection<WorkspaceInviteResponse> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.ofTypeVariable(SharableUserAccount.class, "entity", null, null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "success"), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "message"), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "code"), 6, 7, -1, false, true)
    };

    public $WorkspaceInviteResponse$Introspection() {
        super(WorkspaceInviteResponse.class, $WorkspaceInviteResponse$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0: return ((WorkspaceInviteResponse) target).getEntity();
            case 1:
                ((WorkspaceInviteResponse) target).setEntity((SharableUserAccount) val);
                return null;
            case 2: return ((WorkspaceInviteResponse) target).getSuccess();
            case 3:
                ((WorkspaceInviteResponse) target).setSuccess((Boolean) val);
                return null;
            case 4: return ((WorkspaceInviteResponse) target).getMessage();
            case 5:
                ((WorkspaceInviteResponse) target).setMessage((String) val);
                return null;
            case 6: return ((WorkspaceInviteResponse) target).getCode();
            case 7:
                ((WorkspaceInviteResponse) target).setCode((String) val);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case -1298275357: 
                if (name.equals("entity")) return 0;
                break;
            case -1867169789: 
                if (name.equals("success")) return 1;
                break;
            case 954925063: 
                if (name.equals("message")) return 2;
                break;
            case 3059181: 
                if (name.equals("code")) return 3;
                break;
        }
        return -1;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "getEntity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "setEntity", new Class[] {Object.class});
            case 2: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "getSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "setSuccess", new Class[] {Boolean.class});
            case 4: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "setMessage", new Class[] {String.class});
            case 6: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(WorkspaceInviteResponse.class, "setCode", new Class[] {String.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final WorkspaceInviteResponse instantiateInternal(Object[] args) {
        return instantiate();
    }

    @Override
    public WorkspaceInviteResponse instantiate() {
        return new WorkspaceInviteResponse();
    }

}
