/*
 * Stand-in for the Bmob SDK's update-check answer.
 */
package cn.bmob.v3.update;

public class UpdateResponse {
    public int version_i;
}
