package io.fennevex.account.sdk.workspace;

import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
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

import reactor.core.publisher.Mono;

/**
 * Intercepted proxy for an interface or abstract class.
 *
 */
@Generated
@SuppressWarnings("unchecked")
class WorkspaceProvisioningClient$Intercepted implements WorkspaceProvisioningClient, Introduced  {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod proxyMethods[] = new ExecutableMethod[4];



    public Mono provisionWorkspace(WorkspaceProvisioningConfiguration configuration) {
        ExecutableMethod m= proxyMethods[0];
        Interceptor[] interceptors = this.interceptors[0];
        return (Mono)new MethodInterceptorChain(interceptors, this,m, new Object[]{configuration}).proceed();
    }

    public Mono provisionWorkspace(String authorization, WorkspaceProvisioningConfiguration configuration) {
        ExecutableMethod m= proxyMethods[1];
        Interceptor[] interceptors = this.interceptors[1];
        return (Mono)new MethodInterceptorChain(interceptors, this,m, new Object[]{authorization,configuration}).proceed();
    }

    public Mono requestWorkspace(WorkspaceProvisioningConfiguration configuration) {
        ExecutableMethod m= proxyMethods[2];
        Interceptor[] interceptors = this.interceptors[2];
        return (Mono)new MethodInterceptorChain(interceptors, this,m, new Object[]{configuration}).proceed();
    }

    public Mono requestWorkspace(String authorization, WorkspaceProvisioningConfiguration configuration) {
        ExecutableMethod m= proxyMethods[3];
        Interceptor[] interceptors = this.interceptors[3];
        return (Mono)new MethodInterceptorChain(interceptors, this,m, new Object[]{authorization,configuration}).proceed();
    }


    public WorkspaceProvisioningClient$Intercepted(BeanResolutionContext resolutionContext,BeanContext beanContext,Qualifier qualifier,List interceptorList) {
        this.interceptors= new Interceptor[4][];
        $WorkspaceProvisioningClient$Intercepted$Definition$Exec $exec = new $WorkspaceProvisioningClient$Intercepted$Definition$Exec();
        this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext,this.proxyMethods[0], interceptorList);
        this.proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext,this.proxyMethods[1], interceptorList);
        this.proxyMethods[2] = $exec.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext,this.proxyMethods[2], interceptorList);
        this.proxyMethods[3] = $exec.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext,this.proxyMethods[3], interceptorList);
    }


}
