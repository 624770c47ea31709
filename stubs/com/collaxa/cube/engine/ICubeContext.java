// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine;

/** The context that the engine hands to the process while loading it; the process only passes it on. */
public interface ICubeContext {
}
