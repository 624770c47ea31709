/*
 * Loads the whole process through CD_CB.addMaps into a fresh map and checks the graph that its
 * three parts build together. Every key must equal its element's id, and every parent id and every
 * token must name a loaded element. A depth-first walk over tokens from BpPrc0 must then reach
 * every element. The nested tests check location prefixes and how switch conditions pair with
 * their branches. Each test calls load itself, so no state carries from one test to another.
 */
package daldalor.cd_cb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class CD_CBTest {

  /**
   * A new map on every call keeps tests apart; an empty anonymous ICubeContext compiles because
   * the interface declares no methods.
   */
  private static Map<String, BPELElement> load() throws CubeException {
    BPELCubeMap map = new BPELCubeMap();
    CD_CB.addMaps(map, new ICubeContext() { });
    return map.getElements();
  }

  /** The ids that an element names: its entry, exit and target tokens, and a scope's compensate token. */
  private static List<String> tokens(BPELElement element) {
    // A list rather than a set, so duplicate tokens stay in it; callers only test membership, so
    // duplicates change no result.
    List<String> tokens = new ArrayList<>();
    // Target tokens are read only from switch condition nodes; for other elements the ternary
    // gives null, and that null is skipped below just like a null getter result.
    for (String[] array : new String[][] {element.getEntryTokensVA(), element.getExitTokensVA(),
        element instanceof BPEL1SwitchConditionNode
            ? ((BPEL1SwitchConditionNode) element).getTargetTokens() : null}) {
      if (array != null) {
        tokens.addAll(List.of(array));
      }
    }
    // Unlike the arrays, this token is added even when it is null, and a null never matches a key,
    // so every scope must name a compensate token that exists.
    if (element instanceof BPELScopeBlock) {
      tokens.add(((BPELScopeBlock) element).getCompensateToken());
    }
    return tokens;
  }

  @Test
  void loadingFillsOneMapWhoseIdsJoinAllThreeParts() throws CubeException {
    Map<String, BPELElement> elements = load();

    // BPELCubeMap.add stores each element under its own id, so an element that reuses an id
    // replaces the earlier one and lowers this count.
    assertEquals(86, elements.size());
    for (Map.Entry<String, BPELElement> entry : elements.entrySet()) {
      BPELElement element = entry.getValue();
      assertEquals(entry.getKey(), element.getId());
      // Only the root block BpPrc0 may lack a parent.
      if (element.getParentBlockId() == null) {
        assertEquals("BpPrc0", element.getId());
      } else {
        assertTrue(elements.containsKey(element.getParentBlockId()), element.getId());
      }
      for (String token : tokens(element)) {
        assertTrue(elements.containsKey(token), element.getId() + " names " + token);
      }
    }
  }

  @Test
  void initiateConnectDisconnectReachesEveryElementFromTheProcessEntry() throws CubeException {
    Map<String, BPELElement> elements = load();
    // The walk follows tokens only, never parent links; because reached.add returns false for an
    // id already seen, a cycle of tokens cannot loop forever.
    Set<String> reached = new HashSet<>(Set.of("BpPrc0"));
    Deque<String> todo = new ArrayDeque<>(reached);
    while (!todo.isEmpty()) {
      // A token naming no element makes get return null, and tokens(null) then throws a
      // NullPointerException.
      for (String token : tokens(elements.get(todo.pop()))) {
        if (reached.add(token)) {
          todo.push(token);
        }
      }
    }

    // Set equality fails both when an element is cut off from the entry and when the walk reaches
    // an id that is not a key.
    assertEquals(elements.keySet(), reached);
  }

  /** The rules that the comments of the process's first part state. */
  @Nested
  class StatedRules {

    @Test
    void eachLocationBeginsWithTheNearestEnclosingLocation() throws CubeException {
      Map<String, BPELElement> elements = load();
      for (BPELElement element : elements.values()) {
        // Elements without a location are skipped, and the climb below passes over parents that
        // have none.
        if (element.getLocation() == null) {
          continue;
        }
        // For the root the parent id is null, get returns null, and the prefix check is skipped.
        BPELElement enclosing = elements.get(element.getParentBlockId());
        while (enclosing != null && enclosing.getLocation() == null) {
          enclosing = elements.get(enclosing.getParentBlockId());
        }
        if (enclosing != null) {
          assertTrue(element.getLocation().startsWith(enclosing.getLocation()), element.getId());
        }
      }
    }

    @Test
    void eachSwitchPairsItsConditionsWithItsBranchesInOrderWithOtherwiseLast()
        throws CubeException {
      Map<String, BPELElement> elements = load();
      // Each switch carries one condition node, so this counts switches.
      int switches = 0;
      for (BPELElement element : elements.values()) {
        if (!(element instanceof BPEL1SwitchConditionNode)) {
          continue;
        }
        switches++;
        BPEL1SwitchConditionNode condition = (BPEL1SwitchConditionNode) element;
        String[] targets = condition.getTargetTokens();
        // Conditions and target tokens pair by index, so their counts must match.
        assertEquals(condition.getConditions().size(), targets.length, element.getId());
        // The condition node's parent is taken to be the switch block itself.
        String switchLocation = elements.get(condition.getParentBlockId()).getLocation();
        // For three targets, conditions 0 and 1 must be set and condition 2 must be null, the
        // otherwise branch, while the branch locations must start with the switch location
        // followed by A, B and C in turn.
        for (int i = 0; i < targets.length; i++) {
          if (i == targets.length - 1) {
            assertNull(condition.getConditions().get(i), element.getId());
          } else {
            assertNotNull(condition.getConditions().get(i), element.getId());
          }
          // The i-th branch of a switch lies at the switch's location followed by the i-th letter.
          assertTrue(elements.get(targets[i]).getLocation().startsWith(switchLocation + (char) ('A' + i)),
              element.getId() + " target " + targets[i]);
        }
      }
      assertEquals(8, switches);
    }
  }
}
