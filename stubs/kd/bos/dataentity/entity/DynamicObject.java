/*
 * Stand-in for the platform's DynamicObject, a data row read from an entity. The value objects of
 * this module only hold and hand back such rows and call none of their members.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
