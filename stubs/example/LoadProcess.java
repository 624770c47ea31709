// Stands in for the BPEL engine loading the CD_CB process: it fills a map and prints it.
package example;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import daldalor.cd_cb.CD_CB;

import java.util.Arrays;

public class LoadProcess {
  public static void main(String[] args) throws CubeException {
    BPELCubeMap map = new BPELCubeMap();
    CD_CB.addMaps(map, new ICubeContext() { });
    for (BPELElement element : map.getElements().values()) {
      System.out.println(element.getId() + " " + element.getClass().getSimpleName()
          + " parent=" + element.getParentBlockId()
          + (element.getName() == null ? "" : " name=" + element.getName())
          + " exits=" + Arrays.toString(element.getExitTokensVA()));
    }
    System.out.println(map.getElements().size() + " elements");
  }
}
