/*
 * Declares a declarative HTTP client for the account service's workspace endpoints, fulfilling
 * WorkspaceProvisioningOperations over HTTP. Each method posts a validated configuration body
 * under /api/workspace, and each endpoint has an overload that also forwards an Authorization
 * header.
 */
package io.fennevex.account.sdk.workspace;

import io.fennevex.account.spi.workspace.WorkspaceProvisionedData;
import io.fennevex.account.spi.workspace.WorkspaceProvisioningOperations;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.responses.SuccessResponseWithEntity;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import javax.validation.Valid;

import reactor.core.publisher.Mono;

@Client(id = "account", path = "/api/workspace")
@Secondary
@Requirements({
	// The bean exists only outside the account application itself, when an account URL is
	// configured and the enabled flag is not "false"; a missing flag counts as true.
	@Requires(property = "micronaut.application.name", notEquals = "account"),
	@Requires(property = "fennevex.clients.account.enabled", notEquals = "false", defaultValue = "true"),
	@Requires(property = "fennevex.clients.account.url")
})
public interface WorkspaceProvisioningClient extends WorkspaceProvisioningOperations {
	@Post("/provision")
	Mono<SuccessResponseWithEntity<WorkspaceProvisionedData>> provisionWorkspace(
		@Body @Valid WorkspaceProvisioningConfiguration config);

	// Same endpoint as above; the authorization string is sent unchanged as the header value.
	@Post("/provision")
	Mono<SuccessResponseWithEntity<WorkspaceProvisionedData>> provisionWorkspace(
		@Header("Authorization") String authorization,
		@Body @Valid WorkspaceProvisioningConfiguration config);

	// Returns only a generic success response, with no provisioned workspace data.
	@Post("/provision/request")
	Mono<GenericSuccessResponse> requestWorkspace(@Body @Valid WorkspaceProvisioningConfiguration config);

	@Post("/provision/request")
	Mono<GenericSuccessResponse> requestWorkspace(
		@Header("Authorization") String authorization,
		@Body @Valid WorkspaceProvisioningConfiguration config);
}
