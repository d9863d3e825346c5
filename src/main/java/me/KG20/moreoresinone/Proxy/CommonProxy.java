/*
 * Three empty hooks, construct, setup and complete, each of which does nothing when called.
 */
package me.KG20.moreoresinone.Proxy;

public class CommonProxy {

    public void construct() {
    }

    public void setup() {
    }

    public void complete() {
    }

}
