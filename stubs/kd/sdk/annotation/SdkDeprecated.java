/*
 * Stand-in for the platform's SdkDeprecated annotation, which marks a class or method that the
 * published SDK no longer recommends. It has no members.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
