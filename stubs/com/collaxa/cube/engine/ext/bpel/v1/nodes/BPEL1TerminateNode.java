// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/** An activity that ends the process instance. */
public class BPEL1TerminateNode extends BPELNode {
}
