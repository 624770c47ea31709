/*
 * Registers one fragment of a BPEL process's runtime tree in a BPELCubeMap: blocks and nodes are
 * created, given string ids, tied to a parent through a parent block id, and chained into control
 * flow by entry and exit tokens that name other ids. The fragment holds a catch-all that
 * terminates, a compensation handler, and a catch-all under BpPrc0 whose scope branches on
 * synchReplySent. One branch builds a state-change notification, picks a callback address and
 * invokes the partner; the other builds an error response and replies with it. Ids are plain
 * strings, so a reference may name an object added later in the method, and every string that
 * refers to an id must change with it.
 */
package daldalor.cd_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders; each takes the map to fill and the engine context and adds objects
 * to the map without returning a value.
 */
class BIN2 {
  /**
   * Entry point for this fragment; it passes both arguments straight to the single numbered
   * builder, so any CubeException raised while building reaches the caller unchanged.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    addMaps$process$64(map, ctx);
  }

  /**
   * Adds each block and node to map in one pass; each object gets its id and parent block id
   * before the add, and its remaining properties are set after it.
   */
  static void addMaps$process$64(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    BPELCatchAllBlock b = new BPELCatchAllBlock();
    b.setId("BpCAl0");
    b.setParentBlockId("BpScp0");
    
    map.add(b);
    b.setLineNumber(107);
    b.setLocation("ADAAAAA");
    // Exit returns control to the parent scope BpScp0 and entry starts the terminate node BpTer0,
    // so a fault caught here ends the instance instead of resuming.
    b.setExitTokensVA(new String[] {"BpScp0"});
    b.setEntryTokensVA(new String[] {"BpTer0"});
    
    BPEL1TerminateNode t = new BPEL1TerminateNode();
    t.setId("BpTer0");
    t.setParentBlockId("BpCAl0");
    
    map.add(t);
    t.setLineNumber(108);
    t.setLocation("ADAAAAAA");
    t.setName("Terminate");
    // As the only step of the catch-all, the terminate node's exit token points back to BpCAl0
    // rather than to a sibling.
    t.setExitTokensVA(new String[] {"BpCAl0"});
    
    BPELCompensationHandlerBlock c = new BPELCompensationHandlerBlock();
    c.setId("BpCoH0");
    c.setParentBlockId("BpScp0");
    
    map.add(c);
    c.setLineNumber(105);
    c.setExitTokensVA(new String[] {"BpScp0"});
    c.setEntryTokensVA(new String[] {"BpCom0"});
    
    BPEL1CompensateNode co = new BPEL1CompensateNode();
    co.setId("BpCom0");
    co.setParentBlockId("BpCoH0");
    
    map.add(co);
    co.setLineNumber(105);
    co.setExitTokensVA(new String[] {"BpCoH0"});
    // The compensate step refers to the block it compensates only through the id string BpCFt0.
    co.setCompensateContainerBlockId("BpCFt0");
    
    BPELCatchAllBlock b1 = new BPELCatchAllBlock();
    b1.setId("BpCAl1");
    b1.setParentBlockId("BpPrc0");
    
    map.add(b1);
    b1.setLineNumber(224);
    b1.setLocation("ADB");
    b1.setExitTokensVA(new String[] {"BpPrc0"});
    // This catch-all sits directly under BpPrc0 and enters Sequence2, which wraps the rest of the
    // fragment down to Scope2's handlers.
    b1.setEntryTokensVA(new String[] {"BpSeq3"});
    
    BPELSequenceBlock s = new BPELSequenceBlock();
    s.setId("BpSeq3");
    s.setParentBlockId("BpCAl1");
    
    map.add(s);
    s.setLineNumber(225);
    s.setLocation("ADBA");
    s.setName("Sequence2");
    s.setExitTokensVA(new String[] {"BpCAl1"});
    s.setEntryTokensVA(new String[] {"BpScp1"});
    
    BPELScopeBlock s1 = new BPELScopeBlock();
    s1.setId("BpScp1");
    s1.setParentBlockId("BpSeq3");
    
    map.add(s1);
    s1.setLineNumber(226);
    s1.setLocation("ADBAA");
    s1.setName("Scope2");
    s1.setExitTokensVA(new String[] {"BpSeq3"});
    s1.setEntryTokensVA(new String[] {"BpTry2"});
    s1.setScopeName("Scope2");
    // Links Scope2 to the compensation handler BpCoH1 created at the end of this method; the link
    // is an id string, so it does not depend on add order.
    s1.setCompensateToken("BpCoH1");
    
    BPELTryBlock t1 = new BPELTryBlock();
    t1.setId("BpTry2");
    t1.setParentBlockId("BpScp1");
    
    map.add(t1);
    t1.setLineNumber(226);
    // Two exits: BpScp1 for normal completion and BpCAl2 as the fault path registered by the catch
    // transition below.
    t1.setExitTokensVA(new String[] {"BpCAl2", "BpScp1"});
    t1.setEntryTokensVA(new String[] {"BpSwt2"});
    t1.setHasEventHandlers(false);
    // A null fault name and a null fault variable make this catch match any fault, routing it to
    // BpCAl2, whose terminate node ends the instance.
    t1.addCatchTransition(null, null, "BpCAl2");
    
    BPELSwitchBlock s2 = new BPELSwitchBlock();
    s2.setId("BpSwt2");
    s2.setParentBlockId("BpTry2");
    
    map.add(s2);
    s2.setLineNumber(232);
    s2.setLocation("ADBAAB");
    s2.setName("Switch_3");
    s2.setExitTokensVA(new String[] {"BpTry2"});
    // synchReplySent is read only by this switch's condition, so it is listed for early purge once
    // the switch finishes.
    s2.setEarlyPurgeVariables(new String[] {"synchReplySent"});
    s2.setEntryTokensVA(new String[] {"BpSwN2"});
    
    BPEL1SwitchConditionNode s3 = new BPEL1SwitchConditionNode();
    s3.setId("BpSwN2");
    s3.setParentBlockId("BpSwt2");
    
    map.add(s3);
    s3.setLineNumber(232);
    
    List l = new ArrayList(1);
    
    CXExprHolderImpl c1 = new CXExprHolderImpl();
    c1.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
    c1.setExpressionLanguageURI("xpath");
    c1.setExpressionType(2);
    c1.setName("expression");
    c1.setLineNumber(233);
    c1.setParentContext(s3);
    l.add(c1);
    // Conditions pair by position with the target tokens below: the expression selects BpSeq4, and
    // the null second entry carries no test, so BpSeq5 is the branch taken otherwise. A true
    // synchReplySent leads into AsyncResponse; false leads into NoReplyYet.
    l.add(null);
    s3.setConditions(l);
    s3.setTargetTokens(new String[] {"BpSeq4", "BpSeq5"});
    
    BPELSequenceBlock s4 = new BPELSequenceBlock();
    s4.setId("BpSeq4");
    s4.setParentBlockId("BpSwt2");
    
    map.add(s4);
    s4.setLineNumber(239);
    s4.setLocation("ADBAABAB");
    s4.setName("AsyncResponse");
    s4.setExitTokensVA(new String[] {"BpSwt2"});
    // AsyncResponse runs BpAss4, then BpSwt3, then BpInv1; each step's exit token names the next
    // sibling and the last names BpSeq4.
    s4.setEntryTokensVA(new String[] {"BpAss4"});
    
    BPEL1AssignNode a = new BPEL1AssignNode();
    a.setId("BpAss4");
    a.setParentBlockId("BpSeq4");
    
    map.add(a);
    a.setLineNumber(240);
    a.setLocation("ADBAABABA");
    a.setName("BuildReponse");
    a.setExitTokensVA(new String[] {"BpSwt3"});
    
    // Copy order matters: a2 writes the notification skeleton that contains the stateChange and
    // transactionID elements a3 and a4 target, so a2 must stay ahead of them in this list.
    List l1 = new ArrayList(4);
    
    CXAssignFromToOp a1 = new CXAssignFromToOp();
    a1.setLineNumber(248);
    a1.setLocation("ADBAABABAA");
    a1.setParentContext(a);
    a1.setOperation(0);
    
    CXFrom f = new CXFrom();
    f.setLineNumber(249);
    f.setLocation("ADBAABABAAA");
    // The literal header is copied whole into the MultiSpeakMsgHeader part of
    // cdStateChangedNotificationMultiSpeakMsgHeader, which the invoke below sends as its input
    // header.
    f.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCorp\" AppName=\"SampleHarness\"/>\n");
    f.setParentContext(a);
    a1.setFrom(f);
    a1.setIgnoreMissingFromData(false);
    a1.setInsertMissingToData(0);
    a1.setCopyQName(false);
    
    CXTo t2 = new CXTo();
    t2.setLineNumber(254);
    t2.setLocation("ADBAABABAAB");
    t2.setPart("MultiSpeakMsgHeader");
    t2.setQuery("/client:MultiSpeakMsgHeader");
    t2.setVariable("cdStateChangedNotificationMultiSpeakMsgHeader");
    t2.setContiguousXPath(false);
    
    a1.setTo(t2);
    t2.setParentContext(a1);
    
    l1.add(a1);
    
    CXAssignFromToOp a2 = new CXAssignFromToOp();
    a2.setLineNumber(256);
    a2.setLocation("ADBAABABAB");
    a2.setParentContext(a);
    a2.setOperation(0);
    
    CXFrom f1 = new CXFrom();
    f1.setLineNumber(257);
    f1.setLocation("ADBAABABABA");
    f1.setLiteralValue("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <stateChange/>\n  <transactionID/>\n</CDStateChangedNotification>\n");
    f1.setParentContext(a);
    a2.setFrom(f1);
    a2.setIgnoreMissingFromData(false);
    a2.setInsertMissingToData(0);
    a2.setCopyQName(false);
    
    CXTo t3 = new CXTo();
    t3.setLineNumber(262);
    t3.setLocation("ADBAABABABB");
    t3.setPart("parameters");
    t3.setQuery("/client:CDStateChangedNotification");
    t3.setVariable("cdStateChangedNotificationInputVariable");
    t3.setContiguousXPath(false);
    
    a2.setTo(t3);
    t3.setParentContext(a2);
    
    l1.add(a2);
    
    CXAssignFromToOp a3 = new CXAssignFromToOp();
    a3.setLineNumber(264);
    a3.setLocation("ADBAABABAC");
    a3.setParentContext(a);
    a3.setOperation(0);
    
    CXFrom f2 = new CXFrom();
    f2.setLineNumber(265);
    f2.setLocation("ADBAABABACA");
    f2.setExpression("bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:cdEvents/client:connectDisconnectEvent[1]/client:loadActionCode')");
    f2.setExpressionLanguageURI("xpath");
    f2.setParentContext(a);
    a3.setFrom(f2);
    // Only this copy in the method tolerates a missing source, so a request without a
    // loadActionCode in its first connectDisconnectEvent skips this copy instead of faulting the
    // assign.
    a3.setIgnoreMissingFromData(true);
    a3.setInsertMissingToData(0);
    a3.setCopyQName(false);
    
    CXTo t4 = new CXTo();
    t4.setLineNumber(268);
    t4.setLocation("ADBAABABACB");
    t4.setPart("parameters");
    t4.setQuery("/client:CDStateChangedNotification/client:stateChange");
    t4.setVariable("cdStateChangedNotificationInputVariable");
    t4.setContiguousXPath(false);
    
    a3.setTo(t4);
    t4.setParentContext(a3);
    
    l1.add(a3);
    
    CXAssignFromToOp a4 = new CXAssignFromToOp();
    a4.setLineNumber(270);
    a4.setLocation("ADBAABABAD");
    a4.setParentContext(a);
    a4.setOperation(0);
    
    CXFrom f3 = new CXFrom();
    f3.setLineNumber(272);
    f3.setLocation("ADBAABABADA");
    f3.setPart("parameters");
    // A part plus query selects transactionID from the request so it is carried unchanged into the
    // notification.
    f3.setQuery("/client:InitiateConnectDisconnect/client:transactionID");
    f3.setVariable("initiateConnectDisconnectInputVariable");
    f3.setParentContext(a);
    a4.setFrom(f3);
    a4.setIgnoreMissingFromData(false);
    a4.setInsertMissingToData(0);
    a4.setCopyQName(false);
    
    CXTo t5 = new CXTo();
    t5.setLineNumber(274);
    t5.setLocation("ADBAABABADB");
    t5.setPart("parameters");
    t5.setQuery("/client:CDStateChangedNotification/client:transactionID");
    t5.setVariable("cdStateChangedNotificationInputVariable");
    t5.setContiguousXPath(false);
    
    a4.setTo(t5);
    t5.setParentContext(a4);
    
    l1.add(a4);
    
    a.setOperations(l1);
    
    BPELSwitchBlock s5 = new BPELSwitchBlock();
    s5.setId("BpSwt3");
    s5.setParentBlockId("BpSeq4");
    
    map.add(s5);
    s5.setLineNumber(277);
    s5.setLocation("ADBAABABB");
    s5.setName("SwitchHasResponseURL");
    // The switch exits to the invoke BpInv1, the next sibling in AsyncResponse, whichever of its
    // two assigns ran.
    s5.setExitTokensVA(new String[] {"BpInv1"});
    // The request variable is read for the last time inside this switch, by its condition and
    // AssignResponseURL; BpAss4 already copied loadActionCode and transactionID out of it, so it
    // can be purged when the switch ends.
    s5.setEarlyPurgeVariables(new String[] {"initiateConnectDisconnectInputVariable"});
    s5.setEntryTokensVA(new String[] {"BpSwN3"});
    
    BPEL1SwitchConditionNode s6 = new BPEL1SwitchConditionNode();
    s6.setId("BpSwN3");
    s6.setParentBlockId("BpSwt3");
    
    map.add(s6);
    s6.setLineNumber(277);
    
    List l2 = new ArrayList(1);
    
    CXExprHolderImpl c2 = new CXExprHolderImpl();
    c2.setExpression("string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:responseURL')) > 0");
    c2.setExpressionLanguageURI("xpath");
    c2.setExpressionType(2);
    c2.setName("expression");
    c2.setLineNumber(278);
    c2.setParentContext(s6);
    l2.add(c2);
    l2.add(null);
    s6.setConditions(l2);
    // The expression picks BpAss5 when the request carries a non-empty responseURL; otherwise the
    // null condition sends control to BpAss6. For an empty or absent element string-length gives
    // 0, 0 > 0 is false, and the preference value is used instead.
    s6.setTargetTokens(new String[] {"BpAss5", "BpAss6"});
    
    BPEL1AssignNode a5 = new BPEL1AssignNode();
    a5.setId("BpAss5");
    a5.setParentBlockId("BpSwt3");
    
    map.add(a5);
    a5.setLineNumber(284);
    a5.setLocation("ADBAABABBAB");
    a5.setName("AssignResponseURL");
    a5.setExitTokensVA(new String[] {"BpSwt3"});
    
    List l3 = new ArrayList(1);
    
    CXAssignFromToOp a6 = new CXAssignFromToOp();
    a6.setLineNumber(285);
    a6.setLocation("ADBAABABBABA");
    a6.setParentContext(a5);
    a6.setOperation(0);
    
    CXFrom f4 = new CXFrom();
    f4.setLineNumber(287);
    f4.setLocation("ADBAABABBABAA");
    f4.setPart("parameters");
    f4.setQuery("/client:InitiateConnectDisconnect/client:responseURL");
    f4.setVariable("initiateConnectDisconnectInputVariable");
    f4.setParentContext(a5);
    a6.setFrom(f4);
    a6.setIgnoreMissingFromData(false);
    a6.setInsertMissingToData(0);
    a6.setCopyQName(false);
    
    CXTo t6 = new CXTo();
    t6.setLineNumber(288);
    t6.setLocation("ADBAABABBABAB");
    // The copy targets the whole responseURL variable with no part or query; in this method that
    // variable is read only as the invoke's endpoint below.
    t6.setVariable("responseURL");
    t6.setContiguousXPath(false);
    
    a6.setTo(t6);
    t6.setParentContext(a6);
    
    l3.add(a6);
    
    a5.setOperations(l3);
    
    BPEL1AssignNode a7 = new BPEL1AssignNode();
    a7.setId("BpAss6");
    a7.setParentBlockId("BpSwt3");
    
    map.add(a7);
    a7.setLineNumber(293);
    a7.setLocation("ADBAABABBBA");
    a7.setName("AssignDefaultResponseURL");
    a7.setExitTokensVA(new String[] {"BpSwt3"});
    
    List l4 = new ArrayList(1);
    
    CXAssignFromToOp a8 = new CXAssignFromToOp();
    a8.setLineNumber(294);
    a8.setLocation("ADBAABABBBAA");
    a8.setParentContext(a7);
    a8.setOperation(0);
    
    CXFrom f5 = new CXFrom();
    f5.setLineNumber(295);
    f5.setLocation("ADBAABABBBAAA");
    // ora:getPreference reads the preference named url.cb.callback, which becomes the fallback
    // endpoint.
    f5.setExpression("ora:getPreference('url.cb.callback')");
    f5.setExpressionLanguageURI("xpath");
    f5.setParentContext(a7);
    a8.setFrom(f5);
    a8.setIgnoreMissingFromData(false);
    a8.setInsertMissingToData(0);
    a8.setCopyQName(false);
    
    CXTo t7 = new CXTo();
    t7.setLineNumber(296);
    t7.setLocation("ADBAABABBBAAB");
    t7.setVariable("responseURL");
    t7.setContiguousXPath(false);
    
    a8.setTo(t7);
    t7.setParentContext(a8);
    
    l4.add(a8);
    
    a7.setOperations(l4);
    
    BPEL1InvokeNode i = new BPEL1InvokeNode();
    i.setId("BpInv1");
    i.setParentBlockId("BpSeq4");
    
    map.add(i);
    i.setLineNumber(305);
    i.setLocation("ADBAABABC");
    i.setName("Invoke_CDStateChangedNotification");
    i.setExitTokensVA(new String[] {"BpSeq4"});
    // All four variables tied to the notification call are purged after the invoke, the last step
    // of AsyncResponse that reads them.
    i.setEarlyPurgeVariables(new String[] {"cdStateChangedNotificationInputVariable", "responseURL", "cdStateChangedNotificationOutputVariable", "cdStateChangedNotificationMultiSpeakMsgHeader"});
    i.setPartnerLinkName("CB_CDServer");
    i.setOperationName("CDStateChangedNotification");
    // The header built by the first copy of BuildReponse travels with the body variable filled by
    // its other three copies.
    i.setInputHeaderVariableNames(new String[] {"cdStateChangedNotificationMultiSpeakMsgHeader"});
    i.setInputVariableName("cdStateChangedNotificationInputVariable");
    i.setInputMessageType(QNames.CD_STATE_CHANGED_NOTIFICATION_SOAP_IN);
    i.setOutputVariableName("cdStateChangedNotificationOutputVariable");
    i.setOutputMessageType(QNames.CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT);
    
    Map m1 = new HashMap(1);
    
    CXFrom f6 = new CXFrom();
    f6.setLineNumber(306);
    f6.setLocation("ADBAABABCA");
    f6.setVariable("responseURL");
    f6.setParentContext(i);
    // endpointURI is taken from responseURL, so the call goes to whichever address the
    // SwitchHasResponseURL branch stored: the caller's responseURL, or the url.cb.callback
    // preference when that was empty.
    m1.put("endpointURI", f6);
    i.setOutgoingProperties(m1);
    
    BPELSequenceBlock s7 = new BPELSequenceBlock();
    s7.setId("BpSeq5");
    s7.setParentBlockId("BpSwt2");
    
    map.add(s7);
    s7.setLineNumber(311);
    s7.setLocation("ADBAABBA");
    s7.setName("NoReplyYet");
    s7.setExitTokensVA(new String[] {"BpSwt2"});
    // NoReplyYet builds an error response and sends it: BpAss7 exits to the reply BpRpl1, which
    // exits back to BpSeq5.
    s7.setEntryTokensVA(new String[] {"BpAss7"});
    
    BPEL1AssignNode a9 = new BPEL1AssignNode();
    a9.setId("BpAss7");
    a9.setParentBlockId("BpSeq5");
    
    map.add(a9);
    a9.setLineNumber(312);
    a9.setLocation("ADBAABBAA");
    a9.setName("BuildReply");
    a9.setExitTokensVA(new String[] {"BpRpl1"});
    a9.setEarlyPurgeVariables(new String[] {"errorObject"});
    
    // Same ordering rule as the notification assign: a11 writes the response skeleton that
    // contains errorObject, and only after it can a12 and a13 fill that element's errorString and
    // eventTime attributes.
    List l5 = new ArrayList(4);
    
    CXAssignFromToOp a10 = new CXAssignFromToOp();
    a10.setLineNumber(313);
    a10.setLocation("ADBAABBAAA");
    a10.setParentContext(a9);
    a10.setOperation(0);
    
    CXFrom f7 = new CXFrom();
    f7.setLineNumber(314);
    f7.setLocation("ADBAABBAAAA");
    f7.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCorp\" AppName=\"SampleHarness\"/>\n");
    f7.setParentContext(a9);
    a10.setFrom(f7);
    a10.setIgnoreMissingFromData(false);
    a10.setInsertMissingToData(0);
    a10.setCopyQName(false);
    
    CXTo t8 = new CXTo();
    t8.setLineNumber(319);
    t8.setLocation("ADBAABBAAAB");
    t8.setPart("MultiSpeakMsgHeader");
    t8.setQuery("/client:MultiSpeakMsgHeader");
    t8.setVariable("initiateConnectDisconnectOutputMultiSpeakMsgHeader");
    t8.setContiguousXPath(false);
    
    a10.setTo(t8);
    t8.setParentContext(a10);
    
    l5.add(a10);
    
    CXAssignFromToOp a11 = new CXAssignFromToOp();
    a11.setLineNumber(321);
    a11.setLocation("ADBAABBAAB");
    a11.setParentContext(a9);
    a11.setOperation(0);
    
    CXFrom f8 = new CXFrom();
    f8.setLineNumber(322);
    f8.setLocation("ADBAABBAABA");
    // The skeleton carries empty errorObject attributes so the later copies have attribute nodes
    // to overwrite.
    f8.setLiteralValue("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n                    <InitiateConnectDisconnectResult>\n                      <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n                    </InitiateConnectDisconnectResult>\n                  </InitiateConnectDisconnectResponse>\n");
    f8.setParentContext(a9);
    a11.setFrom(f8);
    a11.setIgnoreMissingFromData(false);
    a11.setInsertMissingToData(0);
    a11.setCopyQName(false);
    
    CXTo t9 = new CXTo();
    t9.setLineNumber(330);
    t9.setLocation("ADBAABBAABB");
    t9.setPart("parameters");
    t9.setQuery("/client:InitiateConnectDisconnectResponse");
    t9.setVariable("initiateConnectDisconnectOutputVariable");
    t9.setContiguousXPath(false);
    
    a11.setTo(t9);
    t9.setParentContext(a11);
    
    l5.add(a11);
    
    CXAssignFromToOp a12 = new CXAssignFromToOp();
    a12.setLineNumber(332);
    a12.setLocation("ADBAABBAAC");
    a12.setParentContext(a9);
    a12.setOperation(0);
    
    CXFrom f9 = new CXFrom();
    f9.setLineNumber(333);
    f9.setLocation("ADBAABBAACA");
    // ora:getFaultAsString() supplies the text of the current fault, here the one handled by the
    // enclosing catch-all BpCAl1, for the errorString attribute.
    f9.setExpression("ora:getFaultAsString()");
    f9.setExpressionLanguageURI("xpath");
    f9.setParentContext(a9);
    a12.setFrom(f9);
    a12.setIgnoreMissingFromData(false);
    a12.setInsertMissingToData(0);
    a12.setCopyQName(false);
    
    CXTo t10 = new CXTo();
    t10.setLineNumber(335);
    t10.setLocation("ADBAABBAACB");
    t10.setPart("parameters");
    t10.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@errorString");
    t10.setVariable("initiateConnectDisconnectOutputVariable");
    t10.setContiguousXPath(false);
    
    a12.setTo(t10);
    t10.setParentContext(a12);
    
    l5.add(a12);
    
    CXAssignFromToOp a13 = new CXAssignFromToOp();
    a13.setLineNumber(337);
    a13.setLocation("ADBAABBAAD");
    a13.setParentContext(a9);
    a13.setOperation(0);
    
    CXFrom f10 = new CXFrom();
    f10.setLineNumber(339);
    f10.setLocation("ADBAABBAADA");
    // Stamps eventTime with the current date and time at the moment this assign runs.
    f10.setExpression("xp20:current-dateTime()");
    f10.setExpressionLanguageURI("xpath");
    f10.setParentContext(a9);
    a13.setFrom(f10);
    a13.setIgnoreMissingFromData(false);
    a13.setInsertMissingToData(0);
    a13.setCopyQName(false);
    
    CXTo t11 = new CXTo();
    t11.setLineNumber(341);
    t11.setLocation("ADBAABBAADB");
    t11.setPart("parameters");
    t11.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@eventTime");
    t11.setVariable("initiateConnectDisconnectOutputVariable");
    t11.setContiguousXPath(false);
    
    a13.setTo(t11);
    t11.setParentContext(a13);
    
    l5.add(a13);
    
    a9.setOperations(l5);
    
    BPEL1ReplyNode r = new BPEL1ReplyNode();
    r.setId("BpRpl1");
    r.setParentBlockId("BpSeq5");
    
    map.add(r);
    r.setLineNumber(347);
    r.setLocation("ADBAABBAB");
    r.setName("ReplyinError");
    r.setExitTokensVA(new String[] {"BpSeq5"});
    // Both reply variables are purged once the reply is sent, as it is their last use.
    r.setEarlyPurgeVariables(new String[] {"initiateConnectDisconnectOutputVariable", "initiateConnectDisconnectOutputMultiSpeakMsgHeader"});
    r.setVariableName("initiateConnectDisconnectOutputVariable");
    // The reply answers the InitiateConnectDisconnect operation on CD_CBService, sending the body
    // from the response variable and the header built by a10.
    r.setOperationName("InitiateConnectDisconnect");
    r.setPartnerLinkName("CD_CBService");
    r.setMessageType(QNames.INITIATE_CONNECT_DISCONNECT_SOAP_OUT);
    r.setHeaderVariableNamesVA(new String[] {"initiateConnectDisconnectOutputMultiSpeakMsgHeader"});
    
    BPELCatchAllBlock b2 = new BPELCatchAllBlock();
    b2.setId("BpCAl2");
    b2.setParentBlockId("BpScp1");
    
    map.add(b2);
    b2.setLineNumber(228);
    b2.setLocation("ADBAAAA");
    b2.setExitTokensVA(new String[] {"BpScp1"});
    // Catch target of BpTry2: a fault raised anywhere inside Switch_3 arrives here, and its
    // terminate node ends the instance.
    b2.setEntryTokensVA(new String[] {"BpTer1"});
    
    BPEL1TerminateNode t12 = new BPEL1TerminateNode();
    t12.setId("BpTer1");
    t12.setParentBlockId("BpCAl2");
    
    map.add(t12);
    t12.setLineNumber(229);
    t12.setLocation("ADBAAAAA");
    t12.setName("Terminate");
    t12.setExitTokensVA(new String[] {"BpCAl2"});
    
    BPELCompensationHandlerBlock c3 = new BPELCompensationHandlerBlock();
    c3.setId("BpCoH1");
    c3.setParentBlockId("BpScp1");
    
    map.add(c3);
    c3.setLineNumber(226);
    c3.setExitTokensVA(new String[] {"BpScp1"});
    // This handler is the one named by Scope2's compensate token; its entry starts the compensate
    // node BpCom1.
    c3.setEntryTokensVA(new String[] {"BpCom1"});
    
    BPEL1CompensateNode co1 = new BPEL1CompensateNode();
    co1.setId("BpCom1");
    co1.setParentBlockId("BpCoH1");
    
    map.add(co1);
    co1.setLineNumber(226);
    co1.setExitTokensVA(new String[] {"BpCoH1"});
    // The compensate step targets BpCAl1, the catch-all that encloses Sequence2 and Scope2, again
    // only by id string.
    co1.setCompensateContainerBlockId("BpCAl1");
  }
}
