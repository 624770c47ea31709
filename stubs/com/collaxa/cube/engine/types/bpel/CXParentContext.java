// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.types.bpel;

/** What a copy rule, a from, a to or an expression can belong to: a node or a copy rule. */
public interface CXParentContext {
}
