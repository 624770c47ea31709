// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube;

/** The checked exception that the process's addMaps methods declare. */
public class CubeException extends Exception {
}
