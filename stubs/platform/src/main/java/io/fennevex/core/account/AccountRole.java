// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.account;

public enum AccountRole {
    PlatformSuperAdministrator,
    PlatformAdministrator,
    WorkspaceOwner,
    WorkspaceAdministrator,
    WorkspaceMember
}
