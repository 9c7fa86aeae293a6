package io.fennevex.account.sdk.workspace;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.workspace.WorkspaceMemberFilter;
import io.fennevex.account.spi.workspace.WorkspaceOperations;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.UUID;

// Generated dispatch, target lookup and method matching for the workspace client's methods.
@Generated
final class $WorkspaceClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;
    private final boolean $interceptable;

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(IpcAuthorization.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.fennevex.security.authorization.rules.annotation.IpcAuthorization");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(RequiresMemberOfWorkspace.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace");
        }
    }

    public $WorkspaceClient$Intercepted$Definition$Exec() {
        this(false);
    }

    public $WorkspaceClient$Intercepted$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                return ((WorkspaceClient)target).tenancyStatus();
            }
            case 1: {
                return ((WorkspaceClient)target).list();
            }
            case 2: {
                return ((WorkspaceClient)target).list((String)args[0]);
            }
            case 3: {
                return ((WorkspaceClient)target).search((SearchPagedQuery)args[0]);
            }
            case 4: {
                return ((WorkspaceClient)target).search((String)args[0], (SearchPagedQuery)args[1]);
            }
            case 5: {
                return ((WorkspaceClient)target).get((String)args[0]);
            }
            case 6: {
                return ((WorkspaceClient)target).get((String)args[0], (String)args[1]);
            }
            case 7: {
                return ((WorkspaceClient)target).getPrimaryContact((UUID)args[0]);
            }
            case 8: {
                return ((WorkspaceClient)target).getPrimaryContact((String)args[0], (UUID)args[1]);
            }
            case 9: {
                return ((WorkspaceClient)target).getMembers((UUID)args[0]);
            }
            case 10: {
                return ((WorkspaceClient)target).getMembers((String)args[0], (UUID)args[1]);
            }
            case 11: {
                return ((WorkspaceClient)target).searchMembers((UUID)args[0], (SearchPagedQuery)args[1]);
            }
            case 12: {
                return ((WorkspaceClient)target).searchMembers((String)args[0], (UUID)args[1], (SearchPagedQuery)args[2]);
            }
            case 13: {
                return ((WorkspaceClient)target).invite((UUID)args[0], (UserAccountInviteConfig)args[1]);
            }
            case 14: {
                return ((WorkspaceClient)target).invite((String)args[0], (UUID)args[1], (UserAccountInviteConfig)args[2]);
            }
            case 16: {
                return ((WorkspaceOperations)target).getFilteredMembers((UUID)args[0], (WorkspaceMemberFilter)args[1]);
            }
            case 17: {
                return ((WorkspaceOperations)target).updateMemberState((UUID)args[0], (UUID)args[1], (AccountState)args[2]);
            }
            case 18: {
                return ((WorkspaceOperations)target).updateMemberRole((UUID)args[0], (UUID)args[1], (AccountRole)args[2]);
            }
            case 15: {
                return ((WorkspaceClient)target).addPrimaryContact((UUID)args[0], (UUID)args[1]);
            }
            case 19: {
                // Intercepted instances expose the original method through a generated accessor.
                if (this.$interceptable && target instanceof WorkspaceClient$Intercepted) {
                    return ((WorkspaceClient$Intercepted)target).$$access$$get((UUID)args[0]);
                }
                return ((WorkspaceClient)target).get((UUID)args[0]);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "tenancyStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "list", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "list", new Class[]{String.class});
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "search", new Class[]{SearchPagedQuery.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "search", new Class[]{String.class, SearchPagedQuery.class});
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "get", new Class[]{String.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "get", new Class[]{String.class, String.class});
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "getPrimaryContact", new Class[]{UUID.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "getPrimaryContact", new Class[]{String.class, UUID.class});
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "getMembers", new Class[]{UUID.class});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "getMembers", new Class[]{String.class, UUID.class});
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "searchMembers", new Class[]{UUID.class, SearchPagedQuery.class});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "searchMembers", new Class[]{String.class, UUID.class, SearchPagedQuery.class});
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "invite", new Class[]{UUID.class, UserAccountInviteConfig.class});
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "invite", new Class[]{String.class, UUID.class, UserAccountInviteConfig.class});
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(WorkspaceOperations.class, "getFilteredMembers", new Class[]{UUID.class, WorkspaceMemberFilter.class});
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(WorkspaceOperations.class, "updateMemberState", new Class[]{UUID.class, UUID.class, AccountState.class});
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(WorkspaceOperations.class, "updateMemberRole", new Class[]{UUID.class, UUID.class, AccountRole.class});
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "addPrimaryContact", new Class[]{UUID.class, UUID.class});
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(WorkspaceClient.class, "get", new Class[]{UUID.class});
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    // Matches on the method name's hash code first, then on the name and argument types.
    private final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
        switch (name.hashCode()) {
            case 487499538: {
                if (this.methodAtIndexMatches(0, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                return null;
            }
            case 3322014: {
                if (this.methodAtIndexMatches(1, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                if (this.methodAtIndexMatches(2, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                return null;
            }
            case -906336856: {
                if (this.methodAtIndexMatches(3, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                if (this.methodAtIndexMatches(4, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                return null;
            }
            case 102230: {
                if (this.methodAtIndexMatches(5, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
                if (this.methodAtIndexMatches(6, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                if (this.methodAtIndexMatches(19, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(19);
                }
                return null;
            }
            case -824109900: {
                if (this.methodAtIndexMatches(7, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                if (this.methodAtIndexMatches(8, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                return null;
            }
            case 1985742051: {
                if (this.methodAtIndexMatches(9, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }
                if (this.methodAtIndexMatches(10, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
                return null;
            }
            case -2029597103: {
                if (this.methodAtIndexMatches(11, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(11);
                }
                if (this.methodAtIndexMatches(12, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(12);
                }
                return null;
            }
            case -1183699191: {
                if (this.methodAtIndexMatches(13, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(13);
                }
                if (this.methodAtIndexMatches(14, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(14);
                }
                return null;
            }
            case 1805475519: {
                if (this.methodAtIndexMatches(15, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(15);
                }
                return null;
            }
            case -1489559348: {
                if (this.methodAtIndexMatches(16, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(16);
                }
                return null;
            }
            case 233251214: {
                if (this.methodAtIndexMatches(17, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(17);
                }
                return null;
            }
            case 1670057945: {
                if (this.methodAtIndexMatches(18, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(18);
                }
                return null;
            }
        }
        return null;
    }
}
