package io.fennevex.account.sdk.account;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountStateConfig;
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
class SystemAccountClient$Intercepted extends SystemAccountClient implements Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;

   // Direct call to the original implementation, bypassing the interceptors.
   boolean $$access$$supports(AccessorSource source) {
      return super.supports(source);
   }

   public boolean supports(AccessorSource source) {
      ExecutableMethod method = this.$proxyMethods[0];
      Interceptor[] interceptors = this.$interceptors[0];
      return ((Boolean)(new MethodInterceptorChain(interceptors, this, method, new Object[]{source})).proceed()).booleanValue();
   }

   public Mono findAccountById(UUID accountId) {
      ExecutableMethod method = this.$proxyMethods[1];
      Interceptor[] interceptors = this.$interceptors[1];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{accountId})).proceed();
   }

   public Mono findAccountById(String authorizationHeader, UUID accountId) {
      ExecutableMethod method = this.$proxyMethods[2];
      Interceptor[] interceptors = this.$interceptors[2];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{authorizationHeader, accountId})).proceed();
   }

   public Flux list() {
      ExecutableMethod method = this.$proxyMethods[3];
      Interceptor[] interceptors = this.$interceptors[3];
      return (Flux)(new MethodInterceptorChain(interceptors, this, method)).proceed();
   }

   public Mono find(AccountQuery accountQuery) {
      ExecutableMethod method = this.$proxyMethods[4];
      Interceptor[] interceptors = this.$interceptors[4];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{accountQuery})).proceed();
   }

   public Mono find(String authorizationHeader, AccountQuery accountQuery) {
      ExecutableMethod method = this.$proxyMethods[5];
      Interceptor[] interceptors = this.$interceptors[5];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{authorizationHeader, accountQuery})).proceed();
   }

   public Mono updateAccountState(UUID accountId, AccountStateConfig accountStateConfig) {
      ExecutableMethod method = this.$proxyMethods[6];
      Interceptor[] interceptors = this.$interceptors[6];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{accountId, accountStateConfig})).proceed();
   }

   public Mono updateAccountState(String authorizationHeader, UUID accountId, AccountStateConfig accountStateConfig) {
      ExecutableMethod method = this.$proxyMethods[7];
      Interceptor[] interceptors = this.$interceptors[7];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{authorizationHeader, accountId, accountStateConfig})).proceed();
   }

   public Mono isEmailAddressInUse(AccountQuery accountQuery) {
      ExecutableMethod method = this.$proxyMethods[8];
      Interceptor[] interceptors = this.$interceptors[8];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{accountQuery})).proceed();
   }

   public Mono isEmailAddressInUse(String authorizationHeader, AccountQuery accountQuery) {
      ExecutableMethod method = this.$proxyMethods[9];
      Interceptor[] interceptors = this.$interceptors[9];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{authorizationHeader, accountQuery})).proceed();
   }

   public Mono authenticatedUser() {
      ExecutableMethod method = this.$proxyMethods[10];
      Interceptor[] interceptors = this.$interceptors[10];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method)).proceed();
   }

   public Mono authenticatedUser(String authorizationHeader) {
      ExecutableMethod method = this.$proxyMethods[11];
      Interceptor[] interceptors = this.$interceptors[11];
      return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{authorizationHeader})).proceed();
   }

   // Direct call to the original implementation, bypassing the interceptors.
   boolean $$access$$supports(Accessor accessor) {
      return super.supports(accessor);
   }

   public boolean supports(Accessor accessor) {
      ExecutableMethod method = this.$proxyMethods[12];
      Interceptor[] interceptors = this.$interceptors[12];
      return ((Boolean)(new MethodInterceptorChain(interceptors, this, method, new Object[]{accessor})).proceed()).booleanValue();
   }

   public SystemAccountClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorBeans) {
      this.$interceptors = new Interceptor[13][];
      this.$proxyMethods = new ExecutableMethod[13];
      $SystemAccountClient$Intercepted$Definition$Exec exec = new $SystemAccountClient$Intercepted$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], interceptorBeans);
      this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[1], interceptorBeans);
      this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[2], interceptorBeans);
      this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[3], interceptorBeans);
      this.$proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[4], interceptorBeans);
      this.$proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[5], interceptorBeans);
      this.$proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[6], interceptorBeans);
      this.$proxyMethods[7] = exec.getExecutableMethodByIndex(7);
      this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[7], interceptorBeans);
      this.$proxyMethods[8] = exec.getExecutableMethodByIndex(8);
      this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[8], interceptorBeans);
      this.$proxyMethods[9] = exec.getExecutableMethodByIndex(9);
      this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[9], interceptorBeans);
      this.$proxyMethods[10] = exec.getExecutableMethodByIndex(10);
      this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[10], interceptorBeans);
      this.$proxyMethods[11] = exec.getExecutableMethodByIndex(11);
      this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[11], interceptorBeans);
      this.$proxyMethods[12] = exec.getExecutableMethodByIndex(12);
      this.$interceptors[12] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[12], interceptorBeans);
   }
}
