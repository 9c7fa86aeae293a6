// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.security.authorization.rules.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an annotation as one that identifies an authentication rule.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Repeatable(AnnotationAuthenticationIdentifierAggregate.class)
public @interface AnnotationAuthenticationIdentifier {
}
