package io.fennevex.account.sdk.workspace;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.account.spi.workspace.WorkspaceInviteResponse;
import io.fennevex.account.spi.workspace.WorkspaceMemberFilter;
import io.fennevex.account.spi.workspace.WorkspaceOperations;
import io.fennevex.account.spi.workspace.WorkspaceTenancyResponse;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

// Generated dispatch, target lookup and method matching for the workspace client's methods.
@Generated
final class $WorkspaceClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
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

    // Each method's metadata is made of annotation groups, each group as its annotations, their
    // stereotypes and the annotation names by stereotype.
    static Map[] $group(Map annotations, Map stereotypes, Map byStereotype) {
        return new Map[]{annotations, stereotypes, byStereotype};
    }

    static AnnotationMetadata $metadata(Map[]... groups) {
        Map annotations = new HashMap(), stereotypes = new HashMap(), byStereotype = new HashMap();
        for (Map[] group : groups) {
            annotations.putAll(group[0]);
            stereotypes.putAll(group[1]);
            byStereotype.putAll(group[2]);
        }
        return new DefaultAnnotationMetadata(annotations, stereotypes, new HashMap(stereotypes), new HashMap(annotations), byStereotype, false, true);
    }

    static AnnotationMetadata $method(Map[]... groups) {
        return new AnnotationMetadataHierarchy($WorkspaceClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, $metadata(groups));
    }

    static AnnotationValue $value(String annotation, Map values) {
        return new AnnotationValue(annotation, values, AnnotationMetadataSupport.getDefaultValues(annotation));
    }

    static Map[] $http(String annotation, String uri) {
        Map value = uri == null ? Collections.EMPTY_MAP : AnnotationUtil.mapOf("value", uri);
        Map stereotypes = AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", value);
        Map byStereotype = AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(annotation));
        if (uri != null) {
            stereotypes = new HashMap(stereotypes);
            stereotypes.put("io.micronaut.http.annotation.UriMapping", value);
            byStereotype = new HashMap(byStereotype);
            byStereotype.put("io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST);
        }
        return $group(AnnotationUtil.mapOf(annotation, value), stereotypes, byStereotype);
    }

    static Map[] $securityRequirement(String annotation, Map values, String requirement, String name) {
        return $group(AnnotationUtil.mapOf(annotation, values), AnnotationUtil.mapOf(requirement, Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{$value("io.swagger.v3.oas.annotations.security.SecurityRequirement", AnnotationUtil.mapOf("name", name))})), AnnotationUtil.mapOf(requirement, AnnotationUtil.internListOf(annotation), "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.internListOf(annotation, requirement)));
    }

    static Argument $argument(Class type, String name, Map[]... groups) {
        return Argument.of(type, name, $metadata(groups), null);
    }

    static Argument $returns(Class reactiveType, Argument argument) {
        return Argument.of(reactiveType, reactiveType.getName(), null, new Argument[]{argument});
    }

    static {
        Map[] ipc = $securityRequirement("io.fennevex.security.authorization.rules.annotation.IpcAuthorization", Collections.EMPTY_MAP, "io.fennevex.security.openapi.FennevexIpcSecurityRequirement", "ipc");
        Map[] memberOfWorkspace = $securityRequirement("io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace", AnnotationUtil.mapOf("roles", new String[]{"WorkspaceOwner", "WorkspaceAdministrator"}), "io.fennevex.security.openapi.FennevexAccountSecurityRequirement", "account");
        memberOfWorkspace[1] = new HashMap(memberOfWorkspace[1]);
        memberOfWorkspace[1].put("io.fennevex.security.authorization.rules.annotation.AnnotationAuthenticationIdentifierAggregate", AnnotationUtil.mapOf("value", new AnnotationValue[]{$value("io.fennevex.security.authorization.rules.annotation.AnnotationAuthenticationIdentifier", Collections.EMPTY_MAP)}));
        memberOfWorkspace[2] = new HashMap(memberOfWorkspace[2]);
        memberOfWorkspace[2].put("io.fennevex.security.authorization.rules.annotation.AnnotationAuthenticationIdentifierAggregate", AnnotationUtil.internListOf("io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace"));
        Map[] validated = $group(AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{$value("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}))}), "io.micronaut.validation.Validated", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated")));
        Map[] header = $group(AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf("value", new AnnotationValue[]{$value("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf("value", "Authorization"))})), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "Authorization")), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header")));
        Map[] pathVariable = $group(AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")));
        Map[] body = $group(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")));
        Map[] notNull = $group(AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{$value("javax.validation.constraints.NotNull", Collections.EMPTY_MAP)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")));
        String get = "io.micronaut.http.annotation.Get", post = "io.micronaut.http.annotation.Post", patch = "io.micronaut.http.annotation.Patch";
        Argument bearerToken = $argument(String.class, "bearerToken", header);
        Argument workspaceId = $argument(UUID.class, "workspaceId", pathVariable, notNull);
        Argument config = $argument(UserAccountInviteConfig.class, "config", body);
        Argument query = Argument.of(SearchPagedQuery.class, "query");
        Argument tenancy = $returns(Mono.class, Argument.ofTypeVariable(WorkspaceTenancyResponse.class, "T"));
        Argument workspaces = $returns(Flux.class, Argument.ofTypeVariable(Workspace.class, "T"));
        Argument workspacePage = $returns(Mono.class, Argument.ofTypeVariable(PagedResponse.class, "T", null, Argument.ofTypeVariable(Workspace.class, "T")));
        Argument workspace = $returns(Mono.class, Argument.ofTypeVariable(Workspace.class, "T"));
        Argument account = $returns(Mono.class, Argument.ofTypeVariable(UserAccount.class, "T"));
        Argument members = $returns(Flux.class, Argument.ofTypeVariable(SharableUserAccount.class, "T"));
        Argument memberPage = $returns(Mono.class, Argument.ofTypeVariable(PagedResponse.class, "T", null, Argument.ofTypeVariable(SharableUserAccount.class, "T")));
        Argument invited = $returns(Mono.class, Argument.ofTypeVariable(WorkspaceInviteResponse.class, "T"));
        Argument member = $returns(Mono.class, Argument.ofTypeVariable(SharableUserAccount.class, "T"));
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method($http(get, "/tenancy")), "tenancyStatus", tenancy, null, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(ipc, $http(get, null)), "list", workspaces, null, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method($http(get, null)), "list", workspaces, new Argument[]{bearerToken}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(ipc, $http(get, "/search{?query*}")), "search", workspacePage, new Argument[]{query}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method($http(get, "/search{?query*}")), "search", workspacePage, new Argument[]{bearerToken, query}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(ipc, $http(get, "/{workspaceId}")), "get", workspace, new Argument[]{$argument(String.class, "workspaceId", pathVariable)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method($http(get, "/{workspaceId}")), "get", workspace, new Argument[]{bearerToken, $argument(String.class, "workspaceId", pathVariable)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(ipc, validated, $http(get, "/{workspaceId}/primary-contact")), "getPrimaryContact", account, new Argument[]{workspaceId}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(validated, $http(get, "/{workspaceId}/primary-contact")), "getPrimaryContact", account, new Argument[]{bearerToken, workspaceId}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(ipc, validated, $http(get, "/{workspaceId}/member")), "getMembers", members, new Argument[]{workspaceId}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(validated, $http(get, "/{workspaceId}/member")), "getMembers", members, new Argument[]{bearerToken, workspaceId}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(ipc, validated, $http(get, "/{workspaceId}/member/search{?query*}")), "searchMembers", memberPage, new Argument[]{workspaceId, query}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(validated, $http(get, "/{workspaceId}/member/search{?query*}")), "searchMembers", memberPage, new Argument[]{bearerToken, workspaceId, query}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(ipc, validated, $http(post, "/{workspaceId}/invite")), "invite", invited, new Argument[]{workspaceId, config}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(validated, $http(post, "/{workspaceId}/invite")), "invite", invited, new Argument[]{bearerToken, workspaceId, config}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $method(memberOfWorkspace, validated, $http(patch, "/{workspaceId}/primary-contact/{accountId}")), "addPrimaryContact", workspace, new Argument[]{workspaceId, $argument(UUID.class, "accountId", pathVariable, notNull)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceOperations.class, $method(validated), "getFilteredMembers", members, new Argument[]{$argument(UUID.class, "workspaceId", notNull), Argument.of(WorkspaceMemberFilter.class, "filter")}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceOperations.class, $method(validated), "updateMemberState", member, new Argument[]{$argument(UUID.class, "workspaceId", notNull), $argument(UUID.class, "accessorId", notNull), $argument(AccountState.class, "state", notNull)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceOperations.class, $method(validated), "updateMemberRole", member, new Argument[]{$argument(UUID.class, "workspaceId", notNull), $argument(UUID.class, "accessorId", notNull), $argument(AccountRole.class, "role", notNull)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WorkspaceClient.class, $WorkspaceClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, "get", workspace, new Argument[]{Argument.of(UUID.class, "workspaceId")}, false, false)
        };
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
    protected final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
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
