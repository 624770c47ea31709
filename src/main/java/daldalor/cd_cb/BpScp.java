package daldalor.cd_cb;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;

/** The process's own scope classes. */
class BpScp {

  /** The scope ValidateMeterIDs, which carries its id "BpScp2" from the start. */
  static class BpScp2 extends BPELScopeBlock {
    BpScp2() {
      setId("BpScp2");
    }
  }
}
