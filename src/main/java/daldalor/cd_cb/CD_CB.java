package daldalor.cd_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * The CD_CB process as the BPEL engine loads it. Its three parts add their blocks and nodes to
 * one map, joined only by the ids that they name.
 */
public class CD_CB {

  public static void addMaps(BPELCubeMap map, ICubeContext ctx)
    throws CubeException {
    BIN0.addMaps$process(map, ctx);
    BIN1.addMaps$process(map, ctx);
    BIN2.addMaps$process(map, ctx);
  }
}
