// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/** The decision of a pick between its onMessage nodes. */
public class BPELPickDecisionBlock extends BPELElement {
}
