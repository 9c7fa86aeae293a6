/*
 * Gives each SDK test a fresh account service on its own port and a separate SDK application
 * context aimed at it. start builds the server first because the SDK context needs its URL. Tests
 * then take clients from sdk and inspect server state through store, while RecordingFilter appends
 * each /api request to requests in arrival order.
 */
package io.fennevex.account.sdk;

import io.fennevex.account.sdk.workspace.WorkspaceClient;
import io.fennevex.account.sdk.workspace.WorkspaceProvisioningClient;
import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.stub.AccountService;
import io.fennevex.account.stub.AccountStore;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.reactivestreams.Publisher;

/**
 * Runs the account-service stand-in on a random port and an SDK context pointed at it, as an
 * application would. Every request the service receives is recorded as
 * "METHOD PATH{QUERY PARAMETERS} AUTHORIZATION", "-" standing for no Authorization header.
 */
abstract class AccountServiceTest {
    /**
     * The field is static because the filter is created by the server context and cannot see the
     * test instance. It is a copy-on-write list because server threads add entries while the test
     * reads them.
     */
    static final List<String> requests = new CopyOnWriteArrayList<>();
    EmbeddedServer server;
    ApplicationContext sdk;
    AccountStore store;

    @BeforeEach
    void start() {
        Map<String, Object> properties = new HashMap<>(AccountService.PROPERTIES);
        // Port -1 makes Micronaut pick a random free port, so tests don't clash on a fixed one;
        // the properties are copied first so that AccountService.PROPERTIES itself stays
        // unchanged.
        properties.put("micronaut.server.port", -1);
        server = ApplicationContext.run(EmbeddedServer.class, properties);
        store = server.getApplicationContext().getBean(AccountStore.class);
        String url = server.getURL().toString();
        // Environment deduction is off, so the SDK context is configured by just these two URL
        // properties.
        sdk = ApplicationContext.builder().deduceEnvironment(false)
            .properties(Map.of("fennevex.clients.account.url", url, "micronaut.http.services.account.url", url)).start();
        // The list is static and outlives each test, so any leftovers from an earlier test are
        // dropped here.
        requests.clear();
    }

    @AfterEach
    void stop() {
        sdk.close();
        server.close();
    }

    UUID provision(String name) {
        return sdk.getBean(WorkspaceProvisioningClient.class).provisionWorkspace(new WorkspaceProvisioningConfiguration(name)).block().getEntity().getWorkspace().getId();
    }

    UUID invite(UUID workspaceId, String emailAddress) {
        return sdk.getBean(WorkspaceClient.class).invite(workspaceId, new UserAccountInviteConfig(emailAddress)).block().getEntity().getId();
    }

    @Filter("/api/**")
    static class RecordingFilter implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // A TreeMap orders parameters by name, so a search is always recorded as {page=[1],
            // search=[acme], size=[1]} whatever order the parameters arrived in. With no
            // parameters nothing is appended to the path.
            Map<String, List<String>> query = new TreeMap<>(request.getParameters().asMap());
            requests.add(request.getMethodName() + " " + request.getPath() + (query.isEmpty() ? "" : query) + " " + request.getHeaders().getAuthorization().orElse("-"));
            return chain.proceed(request);
        }
    }
}
