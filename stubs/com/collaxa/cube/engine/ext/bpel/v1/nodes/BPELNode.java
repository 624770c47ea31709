// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.bpel.CXParentContext;

/** An activity of a process: it can hold copy rules, froms and expressions. */
public abstract class BPELNode extends BPELElement implements CXParentContext {
}
