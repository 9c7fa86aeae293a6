package io.fennevex.account.sdk.workspace;

import io.fennevex.security.authorization.rules.annotation.AnnotationAuthenticationIdentifier;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace;
import io.fennevex.security.openapi.FennevexAccountSecurityRequirement;
import io.fennevex.security.openapi.FennevexIpcSecurityRequirement;
import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;
import io.micronaut.validation.Validated;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $WorkspaceClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), AnnotationUtil.mapOf(
        "beans", new Object[0],
        "classes", new Object[0],
        "condition", trueConditionClass(),
        "entities", new Object[0],
        "env", new Object[0],
        "missing", new Object[0],
        "missingBeans", new Object[0],
        "missingClasses", new Object[0],
        "missingConfigurations", new Object[0],
        "notEnv", new Object[0],
        "notOs", new Object[0],
        "os", new Object[0],
        "resources", new Object[0],
        "sdk", "MICRONAUT"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), AnnotationUtil.mapOf(
        "configuration", httpClientConfigurationClass(),
        "errorType", jsonErrorClass(),
        "httpVersion", "HTTP_1_1"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.mapOf(
        "interfaces", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.mapOf(
        "cacheableLazyTarget", false,
        "hotswap", false,
        "lazy", false,
        "proxyTarget", false,
        "proxyTargetMode", "ERROR"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClass(), AnnotationUtil.mapOf(
        "consumes", new Object[0],
        "headRoute", true,
        "processes", new Object[0],
        "produces", new Object[0],
        "single", false,
        "uri", "/",
        "uris", new String[] {"/"},
        "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.mapOf(
        "uris", new String[] {"/"},
        "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.mapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.mapOf(
        "uris", new String[] {"/"},
        "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(ipcAuthorizationClass(), AnnotationUtil.mapOf(
        "exclusive", true,
        "serviceUrls", new String[] {""}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(headerClass());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
    DefaultAnnotationMetadata.registerAnnotationType(fennevexIpcSecurityRequirementClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(securityRequirementClass(), AnnotationUtil.mapOf("scopes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.mapOf(
        "groups", new Object[0],
        "message", "{javax.validation.constraints.NotNull.message}",
        "payload", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), AnnotationUtil.mapOf("groups", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), AnnotationUtil.mapOf(
        "consumes", new Object[0],
        "processes", new Object[0],
        "produces", new Object[0],
        "single", false,
        "uri", "/",
        "uris", new String[] {"/"},
        "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresMemberOfWorkspaceClass(), AnnotationUtil.mapOf(
        "parameter", "workspaceId",
        "roles", new String[] {"WorkspaceOwner","WorkspaceAdministrator","WorkspaceMember"},
        "value", "workspaceId"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patchClass(), AnnotationUtil.mapOf(
        "consumes", new Object[0],
        "processes", new Object[0],
        "produces", new Object[0],
        "single", false,
        "uri", "/",
        "uris", new String[] {"/"},
        "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(annotationAuthenticationIdentifierClass());
    DefaultAnnotationMetadata.registerAnnotationType(fennevexAccountSecurityRequirementClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
        "io.fennevex.security.authorization.rules.annotation.AnnotationAuthenticationIdentifier", "io.fennevex.security.authorization.rules.annotation.AnnotationAuthenticationIdentifierAggregate",
        "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
        "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers",
        "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements",
        "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"
    ));
    Map $member$interceptorBindingDefaults;
    Map $member$requiresDefaults;
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf(
              "interceptorType", new AnnotationClassValue[] {recoveryInterceptorClass()},
              "kind", "AROUND",
              "value", new AnnotationClassValue[] {recoverableClass()}), $member$interceptorBindingDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf(
              "interceptorType", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()},
              "kind", "INTRODUCTION",
              "value", new AnnotationClassValue[] {clientClass()}), $member$interceptorBindingDefaults)
          }), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf(
              "notEquals", "account",
              "property", "micronaut.application.name"), $member$requiresDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf(
              "defaultValue", "true",
              "notEquals", "false",
              "property", "fennevex.clients.account.enabled"), $member$requiresDefaults),
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf("property", "fennevex.clients.account.url"), $member$requiresDefaults)
          }), "io.micronaut.context.annotation.Secondary", Collections.EMPTY_MAP, "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf(
            "id", "${fennevex.clients.account.url}",
            "path", "/api/workspace",
            "value", "${fennevex.clients.account.url}"
          )),
        (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf(
            "interceptorType", new AnnotationClassValue[] {recoveryInterceptorClass()},
            "kind", "AROUND",
            "value", new AnnotationClassValue[] {recoverableClass()}), $member$interceptorBindingDefaults),
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf(
            "interceptorType", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()},
            "kind", "INTRODUCTION",
            "value", new AnnotationClassValue[] {clientClass()}), $member$interceptorBindingDefaults)
        }), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf(
            "notEquals", "account",
            "property", "micronaut.application.name"), $member$requiresDefaults),
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf(
            "defaultValue", "true",
            "notEquals", "false",
            "property", "fennevex.clients.account.enabled"), $member$requiresDefaults),
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf("property", "fennevex.clients.account.url"), $member$requiresDefaults)
        }), "io.micronaut.context.annotation.Secondary", Collections.EMPTY_MAP, "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf(
          "id", "${fennevex.clients.account.url}",
          "path", "/api/workspace",
          "value", "${fennevex.clients.account.url}"
        )),
        (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Secondary"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")),
        true,
        true
    );
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Requires>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<TrueCondition>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Client>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<HttpClientConfiguration>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<JsonError>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Introduction>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Recoverable>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue getAnnotationClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Get>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<EntryPoint>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<UriMapping>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue ipcAuthorizationClass() {
    try {
      return new AnnotationClassValue(IpcAuthorization.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<IpcAuthorization>("io.fennevex.security.authorization.rules.annotation.IpcAuthorization");
    }
  }

  static AnnotationClassValue headerClass() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Header>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Bindable>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue fennevexIpcSecurityRequirementClass() {
    try {
      return new AnnotationClassValue(FennevexIpcSecurityRequirement.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<FennevexIpcSecurityRequirement>("io.fennevex.security.openapi.FennevexIpcSecurityRequirement");
    }
  }

  static AnnotationClassValue securityRequirementClass() {
    try {
      return new AnnotationClassValue(SecurityRequirement.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<SecurityRequirement>("io.swagger.v3.oas.annotations.security.SecurityRequirement");
    }
  }

  static AnnotationClassValue pathVariableClass() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<PathVariable>("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<NotNull>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Constraint>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Post>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Body>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Valid>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue requiresMemberOfWorkspaceClass() {
    try {
      return new AnnotationClassValue(RequiresMemberOfWorkspace.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<RequiresMemberOfWorkspace>("io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace");
    }
  }

  static AnnotationClassValue patchClass() {
    try {
      return new AnnotationClassValue(Patch.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<Patch>("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue annotationAuthenticationIdentifierClass() {
    try {
      return new AnnotationClassValue(AnnotationAuthenticationIdentifier.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<AnnotationAuthenticationIdentifier>("io.fennevex.security.authorization.rules.annotation.AnnotationAuthenticationIdentifier");
    }
  }

  static AnnotationClassValue fennevexAccountSecurityRequirementClass() {
    try {
      return new AnnotationClassValue(FennevexAccountSecurityRequirement.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<FennevexAccountSecurityRequirement>("io.fennevex.security.openapi.FennevexAccountSecurityRequirement");
    }
  }

  static AnnotationClassValue recoveryInterceptorClass() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<RecoveryInterceptor>("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<HttpClientIntroductionAdvice>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  public $WorkspaceClient$Intercepted$Definition$Reference() {
    super("io.fennevex.account.sdk.workspace.WorkspaceClient$Intercepted", "io.fennevex.account.sdk.workspace.$WorkspaceClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $WorkspaceClient$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $WorkspaceClient$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return WorkspaceClient$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return WorkspaceClient.class;
  }
}
