/*
 * Carries the inputs for a workspace invitation: the workspace, its tenancy, the invitee as a
 * notification recipient and the inviting accessor. Every field is final and set only through a
 * constructor. The email overload wraps the address as an EMAIL-channel recipient and delegates to
 * the main constructor. Validation marks workspace, tenancy and invitee as required and cascaded,
 * while the invitor has no constraint.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.notifiable.NotificationChannel;
import io.fennevex.core.notifiable.NotificationRecipient;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceTenancy;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class WorkspaceInviteContext {

    @Valid
    @NotNull
    private final Workspace workspace;

    @Valid
    @NotNull
    private final WorkspaceTenancy workspaceTenancy;

    @NotNull
    @Valid
    private final NotificationRecipient invitee;

    private final Accessor invitor;

    public WorkspaceInviteContext(WorkspaceTenancy workspaceTenancy, Accessor invitor, Workspace workspace, NotificationRecipient invitee) {
        this.workspaceTenancy = workspaceTenancy;
        this.invitor = invitor;
        this.workspace = workspace;
        this.invitee = invitee;
    }

    /**
     * Neither constructor checks for null, so the annotations only take effect when a validator
     * runs on the object.
     */
    public WorkspaceInviteContext(WorkspaceTenancy workspaceTenancy, Accessor invitor, Workspace workspace, String email) {
        this(workspaceTenancy, invitor, workspace, NotificationRecipient.of(email, NotificationChannel.EMAIL));
    }

    public @NotNull Workspace getWorkspace() {
        return workspace;
    }

    public @NotNull WorkspaceTenancy getWorkspaceTenancy() {
        return workspaceTenancy;
    }

    public @NotNull NotificationRecipient getInvitee() {
        return invitee;
    }

    public Accessor getInvitor() {
        return invitor;
    }
}
