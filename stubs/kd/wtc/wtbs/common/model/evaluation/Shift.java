/*
 * Stand-in for the base-service module's Shift, a person's scheduled shift for a day. AdCheckVo
 * only holds and hands it back and calls none of its members.
 */
package kd.wtc.wtbs.common.model.evaluation;

public class Shift {
}
