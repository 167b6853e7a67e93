/*
 * Wraps one mutable ExecutionInfo3 reference, so a JAX-RPC call can take it as an out or in/out
 * parameter and replace the value.
 */
package com.microsoft.schemas.sqlserver._2005._06._30.reporting.reportingservices.holders;

import com.microsoft.schemas.sqlserver._2005._06._30.reporting.reportingservices.ExecutionInfo3;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for an ExecutionInfo3 value.
 */


public final class ExecutionInfo3Holder implements Holder {

    /**
     * Null when built with the no-argument constructor, until a caller or the call sets it.
     */
    public ExecutionInfo3 value;

    public ExecutionInfo3Holder() {
    }

    public ExecutionInfo3Holder(ExecutionInfo3 value) {
        this.value = value;
    }
}
