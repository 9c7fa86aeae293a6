package io.fennevex.account.sdk.workspace;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.workspace.WorkspaceMemberFilter;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Generated
class WorkspaceClient$Intercepted extends WorkspaceClient implements Introduced {
    private final Interceptor[][] methodInterceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[20];

    @Override
    public Mono tenancyStatus() {
        final Interceptor[] interceptors = methodInterceptors[0];
        final ExecutableMethod method = proxyMethods[0];
        return (Mono) new MethodInterceptorChain(interceptors, this, method
    ).proceed();
    }

    @Override
    public Flux list() {
        final Interceptor[] interceptors = methodInterceptors[1];
        final ExecutableMethod method = proxyMethods[1];
        return (Flux) new MethodInterceptorChain(interceptors, this, method
    ).proceed();
    }

    @Override
    public Flux list(String arg0) {
        final Interceptor[] interceptors = methodInterceptors[2];
        final ExecutableMethod method = proxyMethods[2];
        return (Flux) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0}
    ).proceed();
    }

    @Override
    public Mono search(SearchPagedQuery arg0) {
        final Interceptor[] interceptors = methodInterceptors[3];
        final ExecutableMethod method = proxyMethods[3];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0}
    ).proceed();
    }

    @Override
    public Mono search(String arg0, SearchPagedQuery arg1) {
        final Interceptor[] interceptors = methodInterceptors[4];
        final ExecutableMethod method = proxyMethods[4];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Mono get(String arg0) {
        final Interceptor[] interceptors = methodInterceptors[5];
        final ExecutableMethod method = proxyMethods[5];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0}
    ).proceed();
    }

    @Override
    public Mono get(String arg0, String arg1) {
        final Interceptor[] interceptors = methodInterceptors[6];
        final ExecutableMethod method = proxyMethods[6];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Mono getPrimaryContact(UUID arg0) {
        final Interceptor[] interceptors = methodInterceptors[7];
        final ExecutableMethod method = proxyMethods[7];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0}
    ).proceed();
    }

    @Override
    public Mono getPrimaryContact(String arg0, UUID arg1) {
        final Interceptor[] interceptors = methodInterceptors[8];
        final ExecutableMethod method = proxyMethods[8];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Flux getMembers(UUID arg0) {
        final Interceptor[] interceptors = methodInterceptors[9];
        final ExecutableMethod method = proxyMethods[9];
        return (Flux) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0}
    ).proceed();
    }

    @Override
    public Flux getMembers(String arg0, UUID arg1) {
        final Interceptor[] interceptors = methodInterceptors[10];
        final ExecutableMethod method = proxyMethods[10];
        return (Flux) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Mono searchMembers(UUID arg0, SearchPagedQuery arg1) {
        final Interceptor[] interceptors = methodInterceptors[11];
        final ExecutableMethod method = proxyMethods[11];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Mono searchMembers(String arg0, UUID arg1, SearchPagedQuery arg2) {
        final Interceptor[] interceptors = methodInterceptors[12];
        final ExecutableMethod method = proxyMethods[12];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1, arg2}
    ).proceed();
    }

    @Override
    public Mono invite(UUID arg0, UserAccountInviteConfig arg1) {
        final Interceptor[] interceptors = methodInterceptors[13];
        final ExecutableMethod method = proxyMethods[13];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Mono invite(String arg0, UUID arg1, UserAccountInviteConfig arg2) {
        final Interceptor[] interceptors = methodInterceptors[14];
        final ExecutableMethod method = proxyMethods[14];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1, arg2}
    ).proceed();
    }

    @Override
    public Mono addPrimaryContact(UUID arg0, UUID arg1) {
        final Interceptor[] interceptors = methodInterceptors[15];
        final ExecutableMethod method = proxyMethods[15];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Flux getFilteredMembers(UUID arg0, WorkspaceMemberFilter arg1) {
        final Interceptor[] interceptors = methodInterceptors[16];
        final ExecutableMethod method = proxyMethods[16];
        return (Flux) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1}
    ).proceed();
    }

    @Override
    public Mono updateMemberState(UUID arg0, UUID arg1, AccountState arg2) {
        final Interceptor[] interceptors = methodInterceptors[17];
        final ExecutableMethod method = proxyMethods[17];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1, arg2}
    ).proceed();
    }

    @Override
    public Mono updateMemberRole(UUID arg0, UUID arg1, AccountRole arg2) {
        final Interceptor[] interceptors = methodInterceptors[18];
        final ExecutableMethod method = proxyMethods[18];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0, arg1, arg2}
    ).proceed();
    }

    // Lets the around-advice chain reach the inherited get(UUID) implementation
    Mono $$access$$get(UUID arg0) {
        return super.get(arg0);
    }

    @Override
    public Mono get(UUID arg0) {
        final Interceptor[] interceptors = methodInterceptors[19];
        final ExecutableMethod method = proxyMethods[19];
        return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {
        arg0}
    ).proceed();
    }

    public WorkspaceClient$Intercepted(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        methodInterceptors  = new Interceptor[20][];
        final $WorkspaceClient$Intercepted$Definition$Exec exec = new $WorkspaceClient$Intercepted$Definition$Exec(true);
        proxyMethods[0] = exec.getExecutableMethodByIndex( 0);
        methodInterceptors[0]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[0], $interceptors);
        proxyMethods[1] = exec.getExecutableMethodByIndex( 1);
        methodInterceptors[1]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[1], $interceptors);
        proxyMethods[2] = exec.getExecutableMethodByIndex( 2);
        methodInterceptors[2]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[2], $interceptors);
        proxyMethods[3] = exec.getExecutableMethodByIndex( 3);
        methodInterceptors[3]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[3], $interceptors);
        proxyMethods[4] = exec.getExecutableMethodByIndex( 4);
        methodInterceptors[4]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[4], $interceptors);
        proxyMethods[5] = exec.getExecutableMethodByIndex( 5);
        methodInterceptors[5]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[5], $interceptors);
        proxyMethods[6] = exec.getExecutableMethodByIndex( 6);
        methodInterceptors[6]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[6], $interceptors);
        proxyMethods[7] = exec.getExecutableMethodByIndex( 7);
        methodInterceptors[7]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[7], $interceptors);
        proxyMethods[8] = exec.getExecutableMethodByIndex( 8);
        methodInterceptors[8]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[8], $interceptors);
        proxyMethods[9] = exec.getExecutableMethodByIndex( 9);
        methodInterceptors[9]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[9], $interceptors);
        proxyMethods[10] = exec.getExecutableMethodByIndex( 10);
        methodInterceptors[10]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[10], $interceptors);
        proxyMethods[11] = exec.getExecutableMethodByIndex( 11);
        methodInterceptors[11]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[11], $interceptors);
        proxyMethods[12] = exec.getExecutableMethodByIndex( 12);
        methodInterceptors[12]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[12], $interceptors);
        proxyMethods[13] = exec.getExecutableMethodByIndex( 13);
        methodInterceptors[13]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[13], $interceptors);
        proxyMethods[14] = exec.getExecutableMethodByIndex( 14);
        methodInterceptors[14]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[14], $interceptors);
        proxyMethods[15] = exec.getExecutableMethodByIndex( 15);
        methodInterceptors[15]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[15], $interceptors);
        proxyMethods[16] = exec.getExecutableMethodByIndex( 16);
        methodInterceptors[16]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[16], $interceptors);
        proxyMethods[17] = exec.getExecutableMethodByIndex( 17);
        methodInterceptors[17]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[17], $interceptors);
        proxyMethods[18] = exec.getExecutableMethodByIndex( 18);
        methodInterceptors[18]  = InterceptorChain.resolveIntroductionInterceptors($beanContext,proxyMethods[18], $interceptors);
        proxyMethods[19] = exec.getExecutableMethodByIndex( 19);
        methodInterceptors[19]  = InterceptorChain.resolveAroundInterceptors($beanContext,proxyMethods[19], $interceptors);
    }
}
