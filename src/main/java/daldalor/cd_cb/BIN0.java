/*
 * Builds, in one static method, the runtime model for the opening part of a process that handles
 * an incoming connect/disconnect request. A process block wraps a try block, which runs a main
 * sequence. That sequence picks on the request, makes initial assignments, uses a switch to choose
 * a response address, and opens a scope that loops over each connect/disconnect event, looking up
 * its meter and branching on the result. Each element is created, given an id and a parent id, and
 * added to the shared map; it is then wired by entry tokens (the id it starts with) and exit
 * tokens (where control goes when it finishes). Assign nodes hold ordered lists of copy operations
 * whose from and to parts point back at their owner. Switch condition nodes pair a list of
 * conditions, ending in null for the otherwise branch, with a list of target ids in the same
 * order.
 */
package daldalor.cd_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0 {
  
  /**
   * This entry point only forwards to addMaps$process$0, which adds this part's blocks and nodes to
   * the map. BIN1 and BIN2 add the rest; CD_CB.addMaps runs all three.
   */
  static void addMaps$process(BPELCubeMap map,
                                    ICubeContext ctx)
    throws CubeException {
    // Passes the map and context through unchanged, so any CubeException raised while building
    // propagates straight to the caller.
    addMaps$process$0(map, ctx);
    }
      
  /**
   * Works strictly top-down: each block is added to the map before its children name it through
   * setParentBlockId, and tokens are plain id strings. Renaming an id therefore means updating
   * every parent id, entry token, exit token and target token string that mentions it.
   */
  static void addMaps$process$0(BPELCubeMap map,
                             ICubeContext ctx)
    throws CubeException {
    // Block BpPrc0: process - Start
    BPELProcessBlock bpelBlock_58 = new  BPELProcessBlock();
    // BpPrc0 is the root and the only element here without a parent id; every other element links
    // back to it through its chain of parent ids.
    bpelBlock_58.setId("BpPrc0");
    map.add(bpelBlock_58);
    
    bpelBlock_58.setLineNumber(33);
    bpelBlock_58.setLocation("A");
    bpelBlock_58.setName("CD_CB");
    
    // The XPath expressions and queries below are resolved against these prefixes; they use bpws:,
    // client:, ns5:, ora: and xp20:, so dropping or rebinding any of those changes what the
    // expressions select. The empty prefix and bpws share one namespace, and so do ns1 and xp20.
    bpelBlock_58.registerNSPrefix("",
                                               "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelBlock_58.registerNSPrefix("xref",
                                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    bpelBlock_58.registerNSPrefix("bpws",
                                               "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelBlock_58.registerNSPrefix("bpel2",
                                               "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    bpelBlock_58.registerNSPrefix("ess",
                                               "http://xmlns.oracle.com/scheduler");
    bpelBlock_58.registerNSPrefix("xsd",
                                               "http://www.w3.org/2001/XMLSchema");
    bpelBlock_58.registerNSPrefix("ns2",
                                               "http://schemas.oracle.com/xpath/extension/ldap");
    bpelBlock_58.registerNSPrefix("ns1",
                                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bpelBlock_58.registerNSPrefix("xp20",
                                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bpelBlock_58.registerNSPrefix("ns4",
                                               "http://www.oracle.com/XSL/Transform/java/oracle.apps.aia.core.xpath.AIAFunctions");
    bpelBlock_58.registerNSPrefix("xsi",
                                               "http://www.w3.org/2001/XMLSchema-instance");
    bpelBlock_58.registerNSPrefix("ns3",
                                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    bpelBlock_58.registerNSPrefix("ns5",
                                               "http://www.multispeak.org/Version_3.0/Meters");
    bpelBlock_58.registerNSPrefix("hwf",
                                               "http://xmlns.oracle.com/bpel/workflow/xpath");
    bpelBlock_58.registerNSPrefix("client",
                                               "http://www.multispeak.org/Version_3.0");
    bpelBlock_58.registerNSPrefix("ids",
                                               "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    bpelBlock_58.registerNSPrefix("bpelx",
                                               "http://schemas.oracle.com/bpel/extension");
    bpelBlock_58.registerNSPrefix("dvm",
                                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    bpelBlock_58.registerNSPrefix("xdk",
                                               "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    bpelBlock_58.registerNSPrefix("bpm",
                                               "http://xmlns.oracle.com/bpmn20/extensions");
    bpelBlock_58.registerNSPrefix("ora",
                                               "http://schemas.oracle.com/xpath/extension");
    // The process enters only through BpTry0, so every activity built below runs inside that try
    // and falls under its handlers.
    bpelBlock_58.setEntryTokensVA(new String[] {
                                   "BpTry0"
                               });
    bpelBlock_58.setMethodName("process");
    // The transaction type is passed as a literal string and is not checked or interpreted here.
    bpelBlock_58.setTransactionType("not-supported");
    // Block BpTry0: try with fault and catch-all handlers - Start
    BPELTryBlock bpelBlock_59 = new  BPELTryBlock();
    bpelBlock_59.setId("BpTry0");
    bpelBlock_59.setParentBlockId("BpPrc0");
    map.add(bpelBlock_59);
    
    bpelBlock_59.setLineNumber(33);
    // Besides its parent, the try lists both handler ids among its exit tokens, because control
    // can leave it through either catch as well as through normal completion.
    bpelBlock_59.setExitTokensVA(new String[] {
                                  "BpCFt0",
                                  "BpCAl1",
                                  "BpPrc0"
                              });
    bpelBlock_59.setEntryTokensVA(new String[] {
                                   "BpSeq6"
                               });
    bpelBlock_59.setHasEventHandlers(false);
    // A fault matching QNames.UTILITY_FAULT is routed to handler BpCFt0; the same constant is
    // passed for both name arguments.
    bpelBlock_59.addCatchTransition(QNames.UTILITY_FAULT,
                              QNames.UTILITY_FAULT,
                              "BpCFt0");
    // With both names null this is the catch-all registration, so a fault that the UTILITY_FAULT
    // rule does not match goes to BpCAl1.
    bpelBlock_59.addCatchTransition(null, null, 
                               "BpCAl1");
    // Block BpSeq6: main - Start
    BPELSequenceBlock bpelBlock_60 = new  BPELSequenceBlock();
    bpelBlock_60.setId("BpSeq6");
    bpelBlock_60.setParentBlockId("BpTry0");
    map.add(bpelBlock_60);
    
    // BpSeq6 is the try's only child and hands control back to BpTry0 when it ends, which is why
    // its exit token is the try rather than the process.
    bpelBlock_60.setLineNumber(355);
    bpelBlock_60.setLocation("AE");
    bpelBlock_60.setName("main");
    bpelBlock_60.setExitTokensVA(new String[] {
                                  "BpTry0"
                              });
    // The main sequence starts with the pick, so nothing else runs until the request message
    // arrives.
    bpelBlock_60.setEntryTokensVA(new String[] {
                                   "BpPck0"
                               });
    // Block BpPck0: Pick_CD - Start
    BPELPickBlock bpelBlock_61 = new  BPELPickBlock();
    bpelBlock_61.setId("BpPck0");
    bpelBlock_61.setParentBlockId("BpSeq6");
    map.add(bpelBlock_61);
    
    bpelBlock_61.setLineNumber(356);
    bpelBlock_61.setLocation("AEA");
    bpelBlock_61.setName("Pick_CD");
    bpelBlock_61.setExitTokensVA(new String[] {
                                  "BpSeq6"
                              });
    // The pick enters a decision block rather than the message node directly; the decision block
    // then lists the single onMessage branch as its entry.
    bpelBlock_61.setEntryTokensVA(new String[] {
                                   "BpPDB0"
                               });
    // Block BpPDB0: pick decision
    BPELPickDecisionBlock bpelBlock_62 = new  BPELPickDecisionBlock();
    bpelBlock_62.setId("BpPDB0");
    bpelBlock_62.setParentBlockId("BpPck0");
    map.add(bpelBlock_62);
    
    bpelBlock_62.setLineNumber(356);
    bpelBlock_62.setEntryTokensVA(new String[] {
                                   "BpOMs0"
                               });
    // Block BpOMs0: onMessage - Start
    BPEL1OnMessageNode bpelNode_25 = 
      new BPEL1OnMessageNode();
    bpelNode_25.setId("BpOMs0");
    bpelNode_25.setParentBlockId("BpPDB0");
    map.add(bpelNode_25);
    
    bpelNode_25.setLineNumber(360);
    bpelNode_25.setLocation("AEAA");
    // When the message arrives, control reports to the decision block BpPDB0 and enters the
    // onMessage body BpOMB0.
    bpelNode_25.setExitTokensVA(new String[] {
                                 "BpPDB0",
                                 "BpOMB0"
                             });
    // The request header variable is marked for early purge as soon as this receive has been
    // handled.
    bpelNode_25.setEarlyPurgeVariables(new String[] {
                                        "initiateConnectDisconnectInputMultiSpeakMsgHeader"
                                    });
    // Receiving this message creates the process instance, so this onMessage must stay the first
    // activity the process can reach.
    bpelNode_25.setIsCreateInstance(true);
    bpelNode_25.setPartnerLinkName("CD_CBService");
    bpelNode_25.setOperationName("InitiateConnectDisconnect");
    bpelNode_25.setVariableName("initiateConnectDisconnectInputVariable");
    bpelNode_25.setInputMessageType(QNames.INITIATE_CONNECT_DISCONNECT_SOAP_IN);
    // The operation is two-way, so the caller expects a reply; InitialAssignments prepares
    // initiateConnectDisconnectOutputVariable as the response up front for that reason.
    bpelNode_25.setIsTwoWay(true);
    bpelNode_25.setInputElementType(QNames.INITIATE_CONNECT_DISCONNECT);
    bpelNode_25.setPortType(QNames.CD_CB_SOAP);
    bpelNode_25.setMyRole("CD_CBSoap");
    // The request's header is delivered into its own variable, separate from the body variable set
    // a few lines above.
    bpelNode_25.setHeaderVariableNamesVA(new String[] {
                                          "initiateConnectDisconnectInputMultiSpeakMsgHeader"
                                      });
    // Block BpOMs0: onMessage - End
    // Block BpOMB0: onMessage body - Start
    BPELOnMessageBlock bpelBlock_63 = new  BPELOnMessageBlock();
    bpelBlock_63.setId("BpOMB0");
    bpelBlock_63.setParentBlockId("BpPck0");
    map.add(bpelBlock_63);
    
    bpelBlock_63.setLineNumber(360);
    // The body's parent id is the pick, not the decision block, and control returns to the pick
    // when the body finishes.
    bpelBlock_63.setExitTokensVA(new String[] {
                                  "BpPck0"
                              });
    bpelBlock_63.setEntryTokensVA(new String[] {
                                   "BpSeq7"
                               });
    // Block BpSeq7: InitiateConnectDisconnect - Start
    BPELSequenceBlock bpelBlock_64 = new  BPELSequenceBlock();
    bpelBlock_64.setId("BpSeq7");
    bpelBlock_64.setParentBlockId("BpOMB0");
    map.add(bpelBlock_64);
    
    bpelBlock_64.setLineNumber(361);
    bpelBlock_64.setLocation("AEAAA");
    bpelBlock_64.setName("InitiateConnectDisconnect");
    // The request-handling sequence returns to the onMessage body when it finishes.
    bpelBlock_64.setExitTokensVA(new String[] {
                                  "BpOMB0"
                              });
    // Processing of the request starts with InitialAssignments.
    bpelBlock_64.setEntryTokensVA(new String[] {
                                   "BpAss8"
                               });
    // Block BpAss8: InitialAssignments - Start
    BPEL1AssignNode bpelNode_26 = 
      new BPEL1AssignNode();
    bpelNode_26.setId("BpAss8");
    bpelNode_26.setParentBlockId("BpSeq7");
    map.add(bpelNode_26);
    
    bpelNode_26.setLineNumber(362);
    bpelNode_26.setLocation("AEAAAA");
    bpelNode_26.setName("InitialAssignments");
    // After the seven copies, control moves straight to the response-URL switch.
    bpelNode_26.setExitTokensVA(new String[] {
                                 "BpSwt4"
                             });
    // The copies run in list order. Templates are written into variables before later copies write
    // into parts of those same variables, so reordering can make a target path select nothing.
    List copyRules_58 = new ArrayList(7);
    CXAssignFromToOp cXAssignFromToOp_58 = new  CXAssignFromToOp();
    cXAssignFromToOp_58.setLineNumber(363);
    cXAssignFromToOp_58.setLocation("AEAAAAA");
    cXAssignFromToOp_58.setParentContext(bpelNode_26);
    cXAssignFromToOp_58.setOperation(0);

    CXFrom cXFrom_58 = new CXFrom();
    cXFrom_58.setLineNumber(364);
    cXFrom_58.setLocation("AEAAAAAA");
    // Seeds the response with an empty InitiateConnectDisconnectResult element. The
    // AssignFailedResult nodes later copy an error object into that element, so it has to exist
    // before either of them runs.
    cXFrom_58.setLiteralValue("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n<InitiateConnectDisconnectResult/>\n</InitiateConnectDisconnectResponse>\n");
    cXFrom_58.setParentContext(bpelNode_26);
    cXAssignFromToOp_58.setFrom(cXFrom_58);

    // With missing source data not ignored, a copy whose source selects nothing is not silently
    // skipped.
    cXAssignFromToOp_58.setIgnoreMissingFromData(false);

    cXAssignFromToOp_58.setInsertMissingToData(0);

    cXAssignFromToOp_58.setCopyQName(false);

    CXTo cXTo_58 = new CXTo();
    cXTo_58.setLineNumber(369);
    cXTo_58.setLocation("AEAAAAAB");
    cXTo_58.setPart("parameters");
    // The query selects the root element of the parameters part, so the whole response document is
    // replaced by the literal.
    cXTo_58.setQuery("/client:InitiateConnectDisconnectResponse");
    cXTo_58.setVariable("initiateConnectDisconnectOutputVariable");
    cXTo_58.setContiguousXPath(false);
    cXAssignFromToOp_58.setTo(cXTo_58);
    cXTo_58.setParentContext(cXAssignFromToOp_58);

    copyRules_58.add(cXAssignFromToOp_58);
    CXAssignFromToOp cXAssignFromToOp_59 = new  CXAssignFromToOp();
    cXAssignFromToOp_59.setLineNumber(371);
    cXAssignFromToOp_59.setLocation("AEAAAAB");
    cXAssignFromToOp_59.setParentContext(bpelNode_26);
    cXAssignFromToOp_59.setOperation(0);

    CXFrom cXFrom_59 = new CXFrom();
    cXFrom_59.setLineNumber(372);
    cXFrom_59.setLocation("AEAAAABA");
    // The same header literal is copied twice: once into the reply header variable here, and once
    // into the notification header variable in the next copy.
    cXFrom_59.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
    cXFrom_59.setParentContext(bpelNode_26);
    cXAssignFromToOp_59.setFrom(cXFrom_59);

    cXAssignFromToOp_59.setIgnoreMissingFromData(false);

    cXAssignFromToOp_59.setInsertMissingToData(0);

    cXAssignFromToOp_59.setCopyQName(false);

    CXTo cXTo_59 = new CXTo();
    cXTo_59.setLineNumber(377);
    cXTo_59.setLocation("AEAAAABB");
    cXTo_59.setPart("MultiSpeakMsgHeader");
    cXTo_59.setQuery("/client:MultiSpeakMsgHeader");
    cXTo_59.setVariable("initiateConnectDisconnectOutputMultiSpeakMsgHeader");
    cXTo_59.setContiguousXPath(false);
    cXAssignFromToOp_59.setTo(cXTo_59);
    cXTo_59.setParentContext(cXAssignFromToOp_59);

    copyRules_58.add(cXAssignFromToOp_59);
    CXAssignFromToOp cXAssignFromToOp_60 = new  CXAssignFromToOp();
    cXAssignFromToOp_60.setLineNumber(379);
    cXAssignFromToOp_60.setLocation("AEAAAAC");
    cXAssignFromToOp_60.setParentContext(bpelNode_26);
    cXAssignFromToOp_60.setOperation(0);

    CXFrom cXFrom_60 = new CXFrom();
    cXFrom_60.setLineNumber(380);
    cXFrom_60.setLocation("AEAAAACA");
    // This is the second copy of the identical header literal, this time into
    // cdStateChangedNotificationMultiSpeakMsgHeader.
    cXFrom_60.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
    cXFrom_60.setParentContext(bpelNode_26);
    cXAssignFromToOp_60.setFrom(cXFrom_60);

    cXAssignFromToOp_60.setIgnoreMissingFromData(false);

    cXAssignFromToOp_60.setInsertMissingToData(0);

    cXAssignFromToOp_60.setCopyQName(false);

    CXTo cXTo_60 = new CXTo();
    cXTo_60.setLineNumber(385);
    cXTo_60.setLocation("AEAAAACB");
    cXTo_60.setPart("MultiSpeakMsgHeader");
    cXTo_60.setQuery("/client:MultiSpeakMsgHeader");
    cXTo_60.setVariable("cdStateChangedNotificationMultiSpeakMsgHeader");
    cXTo_60.setContiguousXPath(false);
    cXAssignFromToOp_60.setTo(cXTo_60);
    cXTo_60.setParentContext(cXAssignFromToOp_60);

    copyRules_58.add(cXAssignFromToOp_60);
    CXAssignFromToOp cXAssignFromToOp_61 = new  CXAssignFromToOp();
    cXAssignFromToOp_61.setLineNumber(387);
    cXAssignFromToOp_61.setLocation("AEAAAAD");
    cXAssignFromToOp_61.setParentContext(bpelNode_26);
    cXAssignFromToOp_61.setOperation(0);

    CXFrom cXFrom_61 = new CXFrom();
    cXFrom_61.setLineNumber(388);
    cXFrom_61.setLocation("AEAAAADA");
    // Builds the notification skeleton with empty meterNo, stateChange and transactionID children,
    // so later copies have elements to fill.
    cXFrom_61.setLiteralValue("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n<meterNo/>\n<stateChange/>\n<transactionID/>\n</CDStateChangedNotification>\n");
    cXFrom_61.setParentContext(bpelNode_26);
    cXAssignFromToOp_61.setFrom(cXFrom_61);

    cXAssignFromToOp_61.setIgnoreMissingFromData(false);

    cXAssignFromToOp_61.setInsertMissingToData(0);

    cXAssignFromToOp_61.setCopyQName(false);

    CXTo cXTo_61 = new CXTo();
    cXTo_61.setLineNumber(394);
    cXTo_61.setLocation("AEAAAADB");
    // No query is set on this target, so the literal fills the whole parameters part of the
    // notification variable.
    cXTo_61.setPart("parameters");
    cXTo_61.setVariable("cdStateChangedNotificationInputVariable");
    cXTo_61.setContiguousXPath(false);
    cXAssignFromToOp_61.setTo(cXTo_61);
    cXTo_61.setParentContext(cXAssignFromToOp_61);

    copyRules_58.add(cXAssignFromToOp_61);
    CXAssignFromToOp cXAssignFromToOp_62 = new  CXAssignFromToOp();
    cXAssignFromToOp_62.setLineNumber(396);
    cXAssignFromToOp_62.setLocation("AEAAAAE");
    cXAssignFromToOp_62.setParentContext(bpelNode_26);
    cXAssignFromToOp_62.setOperation(0);

    CXFrom cXFrom_62 = new CXFrom();
    cXFrom_62.setLineNumber(399);
    cXFrom_62.setLocation("AEAAAAEA");
    cXFrom_62.setPart("parameters");
    // Copies the request's transactionID into the notification skeleton created by the previous
    // copy. For example, a request carrying transactionID T1 leaves T1 in
    // CDStateChangedNotification/transactionID, which only works because the template copy ran
    // first.
    cXFrom_62.setQuery("/client:InitiateConnectDisconnect/client:transactionID");
    cXFrom_62.setVariable("initiateConnectDisconnectInputVariable");
    cXFrom_62.setParentContext(bpelNode_26);
    cXAssignFromToOp_62.setFrom(cXFrom_62);

    cXAssignFromToOp_62.setIgnoreMissingFromData(false);

    cXAssignFromToOp_62.setInsertMissingToData(0);

    cXAssignFromToOp_62.setCopyQName(false);

    CXTo cXTo_62 = new CXTo();
    cXTo_62.setLineNumber(402);
    cXTo_62.setLocation("AEAAAAEB");
    cXTo_62.setPart("parameters");
    cXTo_62.setQuery("/client:CDStateChangedNotification/client:transactionID");
    cXTo_62.setVariable("cdStateChangedNotificationInputVariable");
    cXTo_62.setContiguousXPath(false);
    cXAssignFromToOp_62.setTo(cXTo_62);
    cXTo_62.setParentContext(cXAssignFromToOp_62);

    copyRules_58.add(cXAssignFromToOp_62);
    CXAssignFromToOp cXAssignFromToOp_63 = new  CXAssignFromToOp();
    cXAssignFromToOp_63.setLineNumber(404);
    cXAssignFromToOp_63.setLocation("AEAAAAF");
    cXAssignFromToOp_63.setParentContext(bpelNode_26);
    cXAssignFromToOp_63.setOperation(0);

    CXFrom cXFrom_63 = new CXFrom();
    cXFrom_63.setLineNumber(405);
    cXFrom_63.setLocation("AEAAAAFA");
    // Initializes synchReplySent to the XPath boolean false, so the flag has a defined value
    // before any branch reads it.
    cXFrom_63.setExpression("false()");
    cXFrom_63.setExpressionLanguageURI("xpath");
    cXFrom_63.setParentContext(bpelNode_26);
    cXAssignFromToOp_63.setFrom(cXFrom_63);

    cXAssignFromToOp_63.setIgnoreMissingFromData(false);

    cXAssignFromToOp_63.setInsertMissingToData(0);

    cXAssignFromToOp_63.setCopyQName(false);

    CXTo cXTo_63 = new CXTo();
    cXTo_63.setLineNumber(406);
    cXTo_63.setLocation("AEAAAAFB");
    cXTo_63.setVariable("synchReplySent");
    cXTo_63.setContiguousXPath(false);
    cXAssignFromToOp_63.setTo(cXTo_63);
    cXTo_63.setParentContext(cXAssignFromToOp_63);

    copyRules_58.add(cXAssignFromToOp_63);
    CXAssignFromToOp cXAssignFromToOp_64 = new  CXAssignFromToOp();
    cXAssignFromToOp_64.setLineNumber(408);
    cXAssignFromToOp_64.setLocation("AEAAAAG");
    cXAssignFromToOp_64.setParentContext(bpelNode_26);
    cXAssignFromToOp_64.setOperation(0);

    CXFrom cXFrom_64 = new CXFrom();
    cXFrom_64.setLineNumber(409);
    cXFrom_64.setLocation("AEAAAAGA");
    // blockResponse also starts as false, in the same way as synchReplySent.
    cXFrom_64.setExpression("false()");
    cXFrom_64.setExpressionLanguageURI("xpath");
    cXFrom_64.setParentContext(bpelNode_26);
    cXAssignFromToOp_64.setFrom(cXFrom_64);

    cXAssignFromToOp_64.setIgnoreMissingFromData(false);

    cXAssignFromToOp_64.setInsertMissingToData(0);

    cXAssignFromToOp_64.setCopyQName(false);

    CXTo cXTo_64 = new CXTo();
    cXTo_64.setLineNumber(410);
    cXTo_64.setLocation("AEAAAAGB");
    cXTo_64.setVariable("blockResponse");
    cXTo_64.setContiguousXPath(false);
    cXAssignFromToOp_64.setTo(cXTo_64);
    cXTo_64.setParentContext(cXAssignFromToOp_64);

    copyRules_58.add(cXAssignFromToOp_64);
    bpelNode_26.setOperations(copyRules_58);
    // Block BpSwt4: SwitchHasResponseURL - Start
    BPELSwitchBlock bpelBlock_65 = new  BPELSwitchBlock();
    bpelBlock_65.setId("BpSwt4");
    bpelBlock_65.setParentBlockId("BpSeq7");
    map.add(bpelBlock_65);
    
    bpelBlock_65.setLineNumber(413);
    bpelBlock_65.setLocation("AEAAAB");
    bpelBlock_65.setName("SwitchHasResponseURL");
    bpelBlock_65.setExitTokensVA(new String[] {
                                  "BpScp2"
                              });
    // The switch starts at its condition node BpSwN4, which picks one branch.
    bpelBlock_65.setEntryTokensVA(new String[] {
                                   "BpSwN4"
                               });
    // Block BpSwN4: Condition - Start
    BPEL1SwitchConditionNode bpelNode_27 = 
      new BPEL1SwitchConditionNode();
    bpelNode_27.setId("BpSwN4");
    bpelNode_27.setParentBlockId("BpSwt4");
    map.add(bpelNode_27);
    
    bpelNode_27.setLineNumber(413);
    List expressions_58 = new ArrayList(1);

      // 1.  XPath Expression ::
      //  string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:responseURL')) > 0
    CXExprHolderImpl cXExprHolderImpl_58 = 
      new CXExprHolderImpl();
    // True only when the request carries a non-empty responseURL. For example, an empty or absent
    // element gives string-length 0, 0 > 0 is false, and the otherwise branch is taken.
    cXExprHolderImpl_58.setExpression("string-length(bpws:getVariableData(\'initiateConnectDisconnectInputVariable\',\'parameters\',\'/client:InitiateConnectDisconnect/client:responseURL\')) > 0");
    cXExprHolderImpl_58.setExpressionLanguageURI("xpath");
    cXExprHolderImpl_58.setExpressionType(2);
    cXExprHolderImpl_58.setName("expression");
    cXExprHolderImpl_58.setLineNumber(414);
    cXExprHolderImpl_58.setParentContext(bpelNode_27);
    expressions_58.add(cXExprHolderImpl_58);

      // 2.  otherwise branch, no condition
    expressions_58.add(null);
    // Conditions and targets line up by position: the first non-null true condition picks the
    // target at the same index, and the trailing null stands for the otherwise branch. Here a
    // supplied URL leads to BpAss9 and no URL leads to BpAss10.
    bpelNode_27.setConditions(expressions_58);
    bpelNode_27.setTargetTokens(new String[] {
    "BpAss9",
    "BpAss10"
    });
    // Block BpSwN4: Condition - End
    // Block BpAss9: AssignResponseURL - Start
    BPEL1AssignNode bpelNode_28 = 
      new BPEL1AssignNode();
    bpelNode_28.setId("BpAss9");
    bpelNode_28.setParentBlockId("BpSwt4");
    map.add(bpelNode_28);
    
    bpelNode_28.setLineNumber(420);
    bpelNode_28.setLocation("AEAAABAB");
    bpelNode_28.setName("AssignResponseURL");
    // Each branch of this switch exits back to BpSwt4, which then continues with the scope BpScp2.
    bpelNode_28.setExitTokensVA(new String[] {
                                 "BpSwt4"
                             });
    List copyRules_59 = new ArrayList(1);
    CXAssignFromToOp cXAssignFromToOp_65 = new  CXAssignFromToOp();
    cXAssignFromToOp_65.setLineNumber(421);
    cXAssignFromToOp_65.setLocation("AEAAABABA");
    cXAssignFromToOp_65.setParentContext(bpelNode_28);
    cXAssignFromToOp_65.setOperation(0);

    CXFrom cXFrom_65 = new CXFrom();
    cXFrom_65.setLineNumber(424);
    cXFrom_65.setLocation("AEAAABABAA");
    cXFrom_65.setPart("parameters");
    // Uses the caller-supplied responseURL from the request as the response address.
    cXFrom_65.setQuery("/client:InitiateConnectDisconnect/client:responseURL");
    cXFrom_65.setVariable("initiateConnectDisconnectInputVariable");
    cXFrom_65.setParentContext(bpelNode_28);
    cXAssignFromToOp_65.setFrom(cXFrom_65);

    cXAssignFromToOp_65.setIgnoreMissingFromData(false);

    cXAssignFromToOp_65.setInsertMissingToData(0);

    cXAssignFromToOp_65.setCopyQName(false);

    CXTo cXTo_65 = new CXTo();
    cXTo_65.setLineNumber(425);
    cXTo_65.setLocation("AEAAABABAB");
    cXTo_65.setVariable("responseURL");
    cXTo_65.setContiguousXPath(false);
    cXAssignFromToOp_65.setTo(cXTo_65);
    cXTo_65.setParentContext(cXAssignFromToOp_65);

    copyRules_59.add(cXAssignFromToOp_65);
    bpelNode_28.setOperations(copyRules_59);
    // Block BpAss9: AssignResponseURL - End
    // Block BpAss10: AssignDefaultResponseURL - Start
    BPEL1AssignNode bpelNode_29 = 
      new BPEL1AssignNode();
    bpelNode_29.setId("BpAss10");
    bpelNode_29.setParentBlockId("BpSwt4");
    map.add(bpelNode_29);
    
    bpelNode_29.setLineNumber(430);
    bpelNode_29.setLocation("AEAAABBA");
    bpelNode_29.setName("AssignDefaultResponseURL");
    bpelNode_29.setExitTokensVA(new String[] {
                                 "BpSwt4"
                             });
    List copyRules_60 = new ArrayList(1);
    CXAssignFromToOp cXAssignFromToOp_66 = new  CXAssignFromToOp();
    cXAssignFromToOp_66.setLineNumber(431);
    cXAssignFromToOp_66.setLocation("AEAAABBAA");
    cXAssignFromToOp_66.setParentContext(bpelNode_29);
    cXAssignFromToOp_66.setOperation(0);

    CXFrom cXFrom_66 = new CXFrom();
    cXFrom_66.setLineNumber(432);
    cXFrom_66.setLocation("AEAAABBAAA");
    // Without a caller URL, the address comes from the preference named url.cb.callback through
    // ora:getPreference.
    cXFrom_66.setExpression("ora:getPreference(\'url.cb.callback\')");
    cXFrom_66.setExpressionLanguageURI("xpath");
    cXFrom_66.setParentContext(bpelNode_29);
    cXAssignFromToOp_66.setFrom(cXFrom_66);

    cXAssignFromToOp_66.setIgnoreMissingFromData(false);

    cXAssignFromToOp_66.setInsertMissingToData(0);

    cXAssignFromToOp_66.setCopyQName(false);

    CXTo cXTo_66 = new CXTo();
    cXTo_66.setLineNumber(433);
    cXTo_66.setLocation("AEAAABBAAB");
    cXTo_66.setVariable("responseURL");
    cXTo_66.setContiguousXPath(false);
    cXAssignFromToOp_66.setTo(cXTo_66);
    cXTo_66.setParentContext(cXAssignFromToOp_66);

    copyRules_60.add(cXAssignFromToOp_66);
    bpelNode_29.setOperations(copyRules_60);
    // Block BpAss10: AssignDefaultResponseURL - End
    // Block BpScp2: ValidateMeterIDs - Start
    BpScp.BpScp2 scopeScope_2 = 
      new BpScp.BpScp2();
    // The scope comes from a nested class instead of being configured with setId; BpTry3 names
    // BpScp2 as its parent, and the sequence BpSeq7 is the scope's own parent.
    scopeScope_2.setParentBlockId("BpSeq7");
    map.add(scopeScope_2);
    
    scopeScope_2.setLineNumber(438);
    scopeScope_2.setLocation("AEAAAC");
    scopeScope_2.setName("ValidateMeterIDs");
    // After the scope, control goes to BpRpl2.
    scopeScope_2.setExitTokensVA(new String[] {
                                  "BpRpl2"
                              });
    scopeScope_2.setEntryTokensVA(new String[] {
                                   "BpTry3"
                               });
    scopeScope_2.setScopeName("ValidateMeterIDs");
    // Compensation for this scope is routed to the token BpCoH2.
    scopeScope_2.setCompensateToken("BpCoH2");
    // Block BpTry3: try - Start
    BPELTryBlock bpelBlock_66 = new  BPELTryBlock();
    bpelBlock_66.setId("BpTry3");
    bpelBlock_66.setParentBlockId("BpScp2");
    map.add(bpelBlock_66);
    
    bpelBlock_66.setLineNumber(438);
    // Unlike BpTry0, no catch transitions are added to this try, so it only wraps the validation
    // sequence and returns to the scope.
    bpelBlock_66.setExitTokensVA(new String[] {
                                  "BpScp2"
                              });
    bpelBlock_66.setEntryTokensVA(new String[] {
                                   "BpSeq8"
                               });
    bpelBlock_66.setHasEventHandlers(false);
    // Block BpSeq8: ValidateMeterIDs - Start
    BPELSequenceBlock bpelBlock_67 = new  BPELSequenceBlock();
    bpelBlock_67.setId("BpSeq8");
    bpelBlock_67.setParentBlockId("BpTry3");
    map.add(bpelBlock_67);
    
    bpelBlock_67.setLineNumber(462);
    bpelBlock_67.setLocation("AEAAACC");
    bpelBlock_67.setName("ValidateMeterIDs");
    bpelBlock_67.setExitTokensVA(new String[] {
                                  "BpTry3"
                              });
    // Validation begins by setting up the loop variables in AssignLoop.
    bpelBlock_67.setEntryTokensVA(new String[] {
                                   "BpAss11"
                               });
    // Block BpAss11: AssignLoop - Start
    BPEL1AssignNode bpelNode_30 = 
      new BPEL1AssignNode();
    bpelNode_30.setId("BpAss11");
    bpelNode_30.setParentBlockId("BpSeq8");
    map.add(bpelNode_30);
    
    bpelNode_30.setLineNumber(463);
    bpelNode_30.setLocation("AEAAACCA");
    bpelNode_30.setName("AssignLoop");
    // Once the loop variables are set, control enters the while block BpWhl0.
    bpelNode_30.setExitTokensVA(new String[] {
                                 "BpWhl0"
                             });
    // Three copies: the GetMeter request skeleton, the loop bound and the loop counter.
    List copyRules_61 = new ArrayList(3);
    CXAssignFromToOp cXAssignFromToOp_67 = new  CXAssignFromToOp();
    cXAssignFromToOp_67.setLineNumber(464);
    cXAssignFromToOp_67.setLocation("AEAAACCAA");
    cXAssignFromToOp_67.setParentContext(bpelNode_30);
    cXAssignFromToOp_67.setOperation(0);

    CXFrom cXFrom_67 = new CXFrom();
    cXFrom_67.setLineNumber(465);
    cXFrom_67.setLocation("AEAAACCAAA");
    // The skeleton carries an empty id attribute so that AssignMeter can later write the meter
    // number into @id; without the attribute that target would select nothing.
    cXFrom_67.setLiteralValue("<GetMeterRequest xmlns=\"http://www.multispeak.org/Version_3.0\" id=\"\"/>\n");
    cXFrom_67.setParentContext(bpelNode_30);
    cXAssignFromToOp_67.setFrom(cXFrom_67);

    cXAssignFromToOp_67.setIgnoreMissingFromData(false);

    cXAssignFromToOp_67.setInsertMissingToData(0);

    cXAssignFromToOp_67.setCopyQName(false);

    CXTo cXTo_67 = new CXTo();
    cXTo_67.setLineNumber(470);
    cXTo_67.setLocation("AEAAACCAAB");
    cXTo_67.setPart("payload");
    cXTo_67.setQuery("/client:GetMeterRequest");
    cXTo_67.setVariable("getMeterInputVariable");
    cXTo_67.setContiguousXPath(false);
    cXAssignFromToOp_67.setTo(cXTo_67);
    cXTo_67.setParentContext(cXAssignFromToOp_67);

    copyRules_61.add(cXAssignFromToOp_67);
    CXAssignFromToOp cXAssignFromToOp_68 = new  CXAssignFromToOp();
    cXAssignFromToOp_68.setLineNumber(472);
    cXAssignFromToOp_68.setLocation("AEAAACCAB");
    cXAssignFromToOp_68.setParentContext(bpelNode_30);
    cXAssignFromToOp_68.setOperation(0);

    CXFrom cXFrom_68 = new CXFrom();
    cXFrom_68.setLineNumber(473);
    cXFrom_68.setLocation("AEAAACCABA");
    // maxIndex is the number of connectDisconnectEvent elements in the request. For example, a
    // request with three events gives maxIndex 3, and a request with none gives 0.
    cXFrom_68.setExpression("count(bpws:getVariableData(\'initiateConnectDisconnectInputVariable\',\'parameters\',\'/client:InitiateConnectDisconnect/client:cdEvents/client:connectDisconnectEvent\'))");
    cXFrom_68.setExpressionLanguageURI("xpath");
    cXFrom_68.setParentContext(bpelNode_30);
    cXAssignFromToOp_68.setFrom(cXFrom_68);

    cXAssignFromToOp_68.setIgnoreMissingFromData(false);

    cXAssignFromToOp_68.setInsertMissingToData(0);

    cXAssignFromToOp_68.setCopyQName(false);

    CXTo cXTo_68 = new CXTo();
    cXTo_68.setLineNumber(474);
    cXTo_68.setLocation("AEAAACCABB");
    cXTo_68.setVariable("maxIndex");
    cXTo_68.setContiguousXPath(false);
    cXAssignFromToOp_68.setTo(cXTo_68);
    cXTo_68.setParentContext(cXAssignFromToOp_68);

    copyRules_61.add(cXAssignFromToOp_68);
    CXAssignFromToOp cXAssignFromToOp_69 = new  CXAssignFromToOp();
    cXAssignFromToOp_69.setLineNumber(476);
    cXAssignFromToOp_69.setLocation("AEAAACCAC");
    cXAssignFromToOp_69.setParentContext(bpelNode_30);
    cXAssignFromToOp_69.setOperation(0);

    CXFrom cXFrom_69 = new CXFrom();
    cXFrom_69.setLineNumber(477);
    cXFrom_69.setLocation("AEAAACCACA");
    // The counter starts at 1 because XPath positions are 1-based, so the first event is selected
    // with [1].
    cXFrom_69.setExpression("1");
    cXFrom_69.setExpressionLanguageURI("xpath");
    cXFrom_69.setParentContext(bpelNode_30);
    cXAssignFromToOp_69.setFrom(cXFrom_69);

    cXAssignFromToOp_69.setIgnoreMissingFromData(false);

    cXAssignFromToOp_69.setInsertMissingToData(0);

    cXAssignFromToOp_69.setCopyQName(false);

    CXTo cXTo_69 = new CXTo();
    cXTo_69.setLineNumber(478);
    cXTo_69.setLocation("AEAAACCACB");
    cXTo_69.setVariable("count");
    cXTo_69.setContiguousXPath(false);
    cXAssignFromToOp_69.setTo(cXTo_69);
    cXTo_69.setParentContext(cXAssignFromToOp_69);

    copyRules_61.add(cXAssignFromToOp_69);
    bpelNode_30.setOperations(copyRules_61);
    // Block BpAss11: AssignLoop - End
    // Block BpWhl0: ForEachMeterID - Start
    BPELWhileBlock bpelBlock_68 = new  BPELWhileBlock();
    bpelBlock_68.setId("BpWhl0");
    bpelBlock_68.setParentBlockId("BpSeq8");
    map.add(bpelBlock_68);
    
    bpelBlock_68.setLineNumber(482);
    bpelBlock_68.setLocation("AEAAACCB");
    bpelBlock_68.setName("ForEachMeterID");
    bpelBlock_68.setExitTokensVA(new String[] {
                                  "BpSeq8"
                              });
    // These are the variables the loop works with, listed for early purge once the while block is
    // done with them.
    bpelBlock_68.setEarlyPurgeVariables(new String[] {
                                         "connectDisconnectEventElement",
                                         "maxIndex",
                                         "setLoadActionCodeInputVariable",
                                         "meterID",
                                         "getMeterOutputVariable",
                                         "setLoadActionCodeOutputVariable",
                                         "count",
                                         "loadActionCode",
                                         "getMeterInputVariable"
                                     });
    bpelBlock_68.setEntryTokensVA(new String[] {
                                   "BpWhN0"
                               });
    // Block BpWhN0: Condition - Start
    BPEL1WhileConditionNode bpelNode_31 = 
      new BPEL1WhileConditionNode();
    bpelNode_31.setId("BpWhN0");
    bpelNode_31.setParentBlockId("BpWhl0");
    map.add(bpelNode_31);
    
    bpelNode_31.setLineNumber(482);
    // Exit tokens name both outcomes: a true condition enters the body BpSeq9, and a false one
    // leaves through BpWhl0.
    bpelNode_31.setExitTokensVA(new String[] {
                                 "BpSeq9",
                                 "BpWhl0"
                             });

      // 1.  XPath Expression
      //  bpws:getVariableData('count') <= bpws:getVariableData('maxIndex')
    CXExprHolderImpl cXExprHolderImpl_59 = 
      new CXExprHolderImpl();
    // Compares the counter with the event count. With zero events, maxIndex is 0 and 1 <= 0 is
    // false, so the body never runs; with three events, the body runs while count is 1, 2 or 3.
    cXExprHolderImpl_59.setExpression("bpws:getVariableData(\'count\') <= bpws:getVariableData(\'maxIndex\')");
    cXExprHolderImpl_59.setExpressionLanguageURI("xpath");
    cXExprHolderImpl_59.setExpressionType(2);
    cXExprHolderImpl_59.setName("BpWhN0");
    cXExprHolderImpl_59.setLineNumber(482);
    bpelNode_31.setExpression(cXExprHolderImpl_59);
    cXExprHolderImpl_59.setParentContext(bpelNode_31);
    // Block BpWhN0: Condition - End
    // Block BpSeq9: MeterLoop - Start
    BPELSequenceBlock bpelBlock_69 = new  BPELSequenceBlock();
    bpelBlock_69.setId("BpSeq9");
    bpelBlock_69.setParentBlockId("BpWhl0");
    map.add(bpelBlock_69);
    
    bpelBlock_69.setLineNumber(488);
    bpelBlock_69.setLocation("AEAAACCBB");
    bpelBlock_69.setName("MeterLoop");
    // The body exits to the condition node rather than to the while block, so the condition is
    // evaluated again after every pass.
    bpelBlock_69.setExitTokensVA(new String[] {
                                  "BpWhN0"
                              });
    bpelBlock_69.setEntryTokensVA(new String[] {
                                   "BpAss12"
                               });
    // Block BpAss12: AssignMeter - Start
    BPEL1AssignNode bpelNode_32 = 
      new BPEL1AssignNode();
    bpelNode_32.setId("BpAss12");
    bpelNode_32.setParentBlockId("BpSeq9");
    map.add(bpelNode_32);
    
    bpelNode_32.setLineNumber(489);
    bpelNode_32.setLocation("AEAAACCBBA");
    bpelNode_32.setName("AssignMeter");
    // Once the event fields are copied, control goes to the GetMeter invoke.
    bpelNode_32.setExitTokensVA(new String[] {
                                 "BpInv2"
                             });
    // Four copies in a fixed order: pick the current event, extract its meterNo, write that into
    // the request's @id, and extract its loadActionCode.
    List copyRules_62 = new ArrayList(4);
    CXAssignFromToOp cXAssignFromToOp_70 = new  CXAssignFromToOp();
    cXAssignFromToOp_70.setLineNumber(490);
    cXAssignFromToOp_70.setLocation("AEAAACCBBAA");
    cXAssignFromToOp_70.setParentContext(bpelNode_32);
    cXAssignFromToOp_70.setOperation(0);

    CXFrom cXFrom_70 = new CXFrom();
    cXFrom_70.setLineNumber(491);
    cXFrom_70.setLocation("AEAAACCBBAAA");
    // Builds a positional path from count. For example, with count 2 the path ends in
    // connectDisconnectEvent[2], so each pass copies a different event element.
    cXFrom_70.setExpression("bpws:getVariableData(\'initiateConnectDisconnectInputVariable\',\'parameters\',concat(\'/client:InitiateConnectDisconnect/client:cdEvents/client:connectDisconnectEvent[\', bpws:getVariableData(\'count\'), \']\'))");
    cXFrom_70.setExpressionLanguageURI("xpath");
    cXFrom_70.setParentContext(bpelNode_32);
    cXAssignFromToOp_70.setFrom(cXFrom_70);

    cXAssignFromToOp_70.setIgnoreMissingFromData(false);

    cXAssignFromToOp_70.setInsertMissingToData(0);

    cXAssignFromToOp_70.setCopyQName(false);

    CXTo cXTo_70 = new CXTo();
    cXTo_70.setLineNumber(492);
    cXTo_70.setLocation("AEAAACCBBAAB");
    cXTo_70.setVariable("connectDisconnectEventElement");
    cXTo_70.setContiguousXPath(false);
    cXAssignFromToOp_70.setTo(cXTo_70);
    cXTo_70.setParentContext(cXAssignFromToOp_70);

    copyRules_62.add(cXAssignFromToOp_70);
    CXAssignFromToOp cXAssignFromToOp_71 = new  CXAssignFromToOp();
    cXAssignFromToOp_71.setLineNumber(494);
    cXAssignFromToOp_71.setLocation("AEAAACCBBAB");
    cXAssignFromToOp_71.setParentContext(bpelNode_32);
    cXAssignFromToOp_71.setOperation(0);

    CXFrom cXFrom_71 = new CXFrom();
    cXFrom_71.setLineNumber(496);
    cXFrom_71.setLocation("AEAAACCBBABA");
    // Reads meterNo from the event element just copied, so this copy must follow the one above it.
    cXFrom_71.setQuery("/client:connectDisconnectEvent/client:meterNo");
    cXFrom_71.setVariable("connectDisconnectEventElement");
    cXFrom_71.setParentContext(bpelNode_32);
    cXAssignFromToOp_71.setFrom(cXFrom_71);

    cXAssignFromToOp_71.setIgnoreMissingFromData(false);

    cXAssignFromToOp_71.setInsertMissingToData(0);

    cXAssignFromToOp_71.setCopyQName(false);

    CXTo cXTo_71 = new CXTo();
    cXTo_71.setLineNumber(497);
    cXTo_71.setLocation("AEAAACCBBABB");
    cXTo_71.setVariable("meterID");
    cXTo_71.setContiguousXPath(false);
    cXAssignFromToOp_71.setTo(cXTo_71);
    cXTo_71.setParentContext(cXAssignFromToOp_71);

    copyRules_62.add(cXAssignFromToOp_71);
    CXAssignFromToOp cXAssignFromToOp_72 = new  CXAssignFromToOp();
    cXAssignFromToOp_72.setLineNumber(499);
    cXAssignFromToOp_72.setLocation("AEAAACCBBAC");
    cXAssignFromToOp_72.setParentContext(bpelNode_32);
    cXAssignFromToOp_72.setOperation(0);

    CXFrom cXFrom_72 = new CXFrom();
    cXFrom_72.setLineNumber(500);
    cXFrom_72.setLocation("AEAAACCBBACA");
    // Puts meterID into the id attribute created by the GetMeterRequest skeleton in AssignLoop.
    cXFrom_72.setVariable("meterID");
    cXFrom_72.setParentContext(bpelNode_32);
    cXAssignFromToOp_72.setFrom(cXFrom_72);

    cXAssignFromToOp_72.setIgnoreMissingFromData(false);

    cXAssignFromToOp_72.setInsertMissingToData(0);

    cXAssignFromToOp_72.setCopyQName(false);

    CXTo cXTo_72 = new CXTo();
    cXTo_72.setLineNumber(502);
    cXTo_72.setLocation("AEAAACCBBACB");
    cXTo_72.setPart("payload");
    cXTo_72.setQuery("/client:GetMeterRequest/@id");
    cXTo_72.setVariable("getMeterInputVariable");
    cXTo_72.setContiguousXPath(false);
    cXAssignFromToOp_72.setTo(cXTo_72);
    cXTo_72.setParentContext(cXAssignFromToOp_72);

    copyRules_62.add(cXAssignFromToOp_72);
    CXAssignFromToOp cXAssignFromToOp_73 = new  CXAssignFromToOp();
    cXAssignFromToOp_73.setLineNumber(504);
    cXAssignFromToOp_73.setLocation("AEAAACCBBAD");
    cXAssignFromToOp_73.setParentContext(bpelNode_32);
    cXAssignFromToOp_73.setOperation(0);

    CXFrom cXFrom_73 = new CXFrom();
    cXFrom_73.setLineNumber(506);
    cXFrom_73.setLocation("AEAAACCBBADA");
    // Takes the requested load action code from the same event element, for the comparison made in
    // SwitchOperation.
    cXFrom_73.setQuery("/client:connectDisconnectEvent/client:loadActionCode");
    cXFrom_73.setVariable("connectDisconnectEventElement");
    cXFrom_73.setParentContext(bpelNode_32);
    cXAssignFromToOp_73.setFrom(cXFrom_73);

    cXAssignFromToOp_73.setIgnoreMissingFromData(false);

    cXAssignFromToOp_73.setInsertMissingToData(0);

    cXAssignFromToOp_73.setCopyQName(false);

    CXTo cXTo_73 = new CXTo();
    cXTo_73.setLineNumber(507);
    cXTo_73.setLocation("AEAAACCBBADB");
    cXTo_73.setVariable("loadActionCode");
    cXTo_73.setContiguousXPath(false);
    cXAssignFromToOp_73.setTo(cXTo_73);
    cXTo_73.setParentContext(cXAssignFromToOp_73);

    copyRules_62.add(cXAssignFromToOp_73);
    bpelNode_32.setOperations(copyRules_62);
    // Block BpAss12: AssignMeter - End
    // Block BpInv2: InvokeGetMeter - Start
    BPEL1InvokeNode bpelNode_33 = 
      new BPEL1InvokeNode();
    bpelNode_33.setId("BpInv2");
    bpelNode_33.setParentBlockId("BpSeq9");
    map.add(bpelNode_33);
    
    bpelNode_33.setLineNumber(514);
    bpelNode_33.setLocation("AEAAACCBBB");
    bpelNode_33.setName("InvokeGetMeter");
    bpelNode_33.setExitTokensVA(new String[] {
                                 "BpSwt5"
                             });
    // Sends getMeterInputVariable to the GetMeter operation and stores the reply in
    // getMeterOutputVariable, which the switches below examine.
    bpelNode_33.setPartnerLinkName("UtilOps.UtilService");
    bpelNode_33.setOperationName("GetMeter");
    bpelNode_33.setInputVariableName("getMeterInputVariable");
    bpelNode_33.setInputMessageType(QNames.GET_METER_INPUT);
    bpelNode_33.setOutputVariableName("getMeterOutputVariable");
    bpelNode_33.setOutputMessageType(QNames.GET_METER_OUTPUT);
    // Block BpInv2: InvokeGetMeter - End
    // Block BpSwt5: IsMeterDefined - Start
    BPELSwitchBlock bpelBlock_70 = new  BPELSwitchBlock();
    bpelBlock_70.setId("BpSwt5");
    bpelBlock_70.setParentBlockId("BpSeq9");
    map.add(bpelBlock_70);
    
    bpelBlock_70.setLineNumber(515);
    bpelBlock_70.setLocation("AEAAACCBBC");
    bpelBlock_70.setName("IsMeterDefined");
    bpelBlock_70.setExitTokensVA(new String[] {
                                  "BpAss18"
                              });
    bpelBlock_70.setEntryTokensVA(new String[] {
                                   "BpSwN5"
                               });
    // Block BpSwN5: Condition - Start
    BPEL1SwitchConditionNode bpelNode_34 = 
      new BPEL1SwitchConditionNode();
    bpelNode_34.setId("BpSwN5");
    bpelNode_34.setParentBlockId("BpSwt5");
    map.add(bpelNode_34);
    
    bpelNode_34.setLineNumber(515);
    List expressions_59 = new ArrayList(1);

      // 1.  XPath Expression ::
      //  count(bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter')) > 0
    CXExprHolderImpl cXExprHolderImpl_60 = 
      new CXExprHolderImpl();
    // True when the reply holds at least one Meter element. An empty result counts 0, 0 > 0 is
    // false, and control goes to the otherwise target BpAss17.
    cXExprHolderImpl_60.setExpression("count(bpws:getVariableData(\'getMeterOutputVariable\',\'payload\',\'/client:GetMeterResult/ns5:Meter\')) > 0");
    cXExprHolderImpl_60.setExpressionLanguageURI("xpath");
    cXExprHolderImpl_60.setExpressionType(2);
    cXExprHolderImpl_60.setName("expression");
    cXExprHolderImpl_60.setLineNumber(516);
    cXExprHolderImpl_60.setParentContext(bpelNode_34);
    expressions_59.add(cXExprHolderImpl_60);

      // 2.  otherwise branch, no condition
    expressions_59.add(null);
    bpelNode_34.setConditions(expressions_59);
    // A found meter leads into the nested switch BpSwt6; otherwise control goes to BpAss17.
    bpelNode_34.setTargetTokens(new String[] {
    "BpSwt6",
    "BpAss17"
    });
    // Block BpSwN5: Condition - End
    // Block BpSwt6: SwitchOperation - Start
    BPELSwitchBlock bpelBlock_71 = new  BPELSwitchBlock();
    bpelBlock_71.setId("BpSwt6");
    bpelBlock_71.setParentBlockId("BpSwt5");
    map.add(bpelBlock_71);
    
    bpelBlock_71.setLineNumber(522);
    bpelBlock_71.setLocation("AEAAACCBBCAB");
    bpelBlock_71.setName("SwitchOperation");
    bpelBlock_71.setExitTokensVA(new String[] {
                                  "BpSwt5"
                              });
    bpelBlock_71.setEntryTokensVA(new String[] {
                                   "BpSwN6"
                               });
    // Block BpSwN6: Condition - Start
    BPEL1SwitchConditionNode bpelNode_35 = 
      new BPEL1SwitchConditionNode();
    bpelNode_35.setId("BpSwN6");
    bpelNode_35.setParentBlockId("BpSwt6");
    map.add(bpelNode_35);
    
    bpelNode_35.setLineNumber(522);
    List expressions_60 = new ArrayList(2);

      // 1.  XPath Expression ::
      //  bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@loadActionCode') = bpws:getVariableData('loadActionCode')
    CXExprHolderImpl cXExprHolderImpl_61 = 
      new CXExprHolderImpl();
    // First branch: the meter's current loadActionCode already equals the requested one, which
    // sends control to IdenticalLoadActionCode.
    cXExprHolderImpl_61.setExpression("bpws:getVariableData(\'getMeterOutputVariable\',\'payload\',\'/client:GetMeterResult/ns5:Meter/@loadActionCode\') = bpws:getVariableData(\'loadActionCode\')");
    cXExprHolderImpl_61.setExpressionLanguageURI("xpath");
    cXExprHolderImpl_61.setExpressionType(2);
    cXExprHolderImpl_61.setName("expression");
    cXExprHolderImpl_61.setLineNumber(523);
    cXExprHolderImpl_61.setParentContext(bpelNode_35);
    expressions_60.add(cXExprHolderImpl_61);

      // 2.  XPath Expression ::
      //  bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@executionStatus') = 'SyncOperationFailure'
    cXExprHolderImpl_61 = new CXExprHolderImpl();
    // Second branch: the reply's executionStatus equals 'SyncOperationFailure'. It is only reached
    // when the first condition is false, because the first true condition in the list decides the
    // branch.
    cXExprHolderImpl_61.setExpression("bpws:getVariableData(\'getMeterOutputVariable\',\'payload\',\'/client:GetMeterResult/ns5:Meter/@executionStatus\') = \'SyncOperationFailure\'");
    cXExprHolderImpl_61.setExpressionLanguageURI("xpath");
    cXExprHolderImpl_61.setExpressionType(2);
    cXExprHolderImpl_61.setName("expression");
    cXExprHolderImpl_61.setLineNumber(560);
    cXExprHolderImpl_61.setParentContext(bpelNode_35);
    expressions_60.add(cXExprHolderImpl_61);

      // 3.  otherwise branch, no condition
    expressions_60.add(null);
    bpelNode_35.setConditions(expressions_60);
    // Three targets for three entries: an identical code goes to BpSeq10, a sync failure to
    // BpSeq11, and any other reply to GoodOperation BpSeq12.
    bpelNode_35.setTargetTokens(new String[] {
    "BpSeq10",
    "BpSeq11",
    "BpSeq12"
    });
    // Block BpSwN6: Condition - End
    // Block BpSeq10: IdenticalLoadActionCode - Start
    BPELSequenceBlock bpelBlock_72 = new  BPELSequenceBlock();
    bpelBlock_72.setId("BpSeq10");
    bpelBlock_72.setParentBlockId("BpSwt6");
    map.add(bpelBlock_72);
    
    bpelBlock_72.setLineNumber(529);
    bpelBlock_72.setLocation("AEAAACCBBCABAB");
    bpelBlock_72.setName("IdenticalLoadActionCode");
    bpelBlock_72.setExitTokensVA(new String[] {
                                  "BpSwt6"
                              });
    bpelBlock_72.setEntryTokensVA(new String[] {
                                   "BpAss13"
                               });
    // Block BpAss13: AssignFailedResult - Start
    BPEL1AssignNode bpelNode_36 = 
      new BPEL1AssignNode();
    bpelNode_36.setId("BpAss13");
    bpelNode_36.setParentBlockId("BpSeq10");
    map.add(bpelNode_36);
    
    bpelNode_36.setLineNumber(530);
    bpelNode_36.setLocation("AEAAACCBBCABABA");
    bpelNode_36.setName("AssignFailedResult");
    bpelNode_36.setExitTokensVA(new String[] {
                                 "BpSeq10"
                             });
    // Four copies: reset errorObject from a template, fill its message, stamp its time, then copy
    // it into the response.
    List copyRules_63 = new ArrayList(4);
    CXAssignFromToOp cXAssignFromToOp_74 = new  CXAssignFromToOp();
    cXAssignFromToOp_74.setLineNumber(531);
    cXAssignFromToOp_74.setLocation("AEAAACCBBCABABAA");
    cXAssignFromToOp_74.setParentContext(bpelNode_36);
    cXAssignFromToOp_74.setOperation(0);

    CXFrom cXFrom_74 = new CXFrom();
    cXFrom_74.setLineNumber(532);
    cXFrom_74.setLocation("AEAAACCBBCABABAAA");
    // Resets errorObject with empty errorString and eventTime attributes, so the next two copies
    // have attributes to overwrite and no text is left from an earlier pass through the loop.
    cXFrom_74.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cXFrom_74.setParentContext(bpelNode_36);
    cXAssignFromToOp_74.setFrom(cXFrom_74);

    cXAssignFromToOp_74.setIgnoreMissingFromData(false);

    cXAssignFromToOp_74.setInsertMissingToData(0);

    cXAssignFromToOp_74.setCopyQName(false);

    CXTo cXTo_74 = new CXTo();
    cXTo_74.setLineNumber(537);
    cXTo_74.setLocation("AEAAACCBBCABABAAB");
    cXTo_74.setQuery("/client:errorObject");
    cXTo_74.setVariable("errorObject");
    cXTo_74.setContiguousXPath(false);
    cXAssignFromToOp_74.setTo(cXTo_74);
    cXTo_74.setParentContext(cXAssignFromToOp_74);

    copyRules_63.add(cXAssignFromToOp_74);
    CXAssignFromToOp cXAssignFromToOp_75 = new  CXAssignFromToOp();
    cXAssignFromToOp_75.setLineNumber(539);
    cXAssignFromToOp_75.setLocation("AEAAACCBBCABABAB");
    cXAssignFromToOp_75.setParentContext(bpelNode_36);
    cXAssignFromToOp_75.setOperation(0);

    CXFrom cXFrom_75 = new CXFrom();
    cXFrom_75.setLineNumber(540);
    cXFrom_75.setLocation("AEAAACCBBCABABABA");
    // Builds a message of the form Meter <id> is already set to <code>, with the meter id and code
    // passed through ora:addQuotes.
    cXFrom_75.setExpression("concat(\'Meter \', ora:addQuotes(bpws:getVariableData(\'meterID\')), \' is already set to \', ora:addQuotes(bpws:getVariableData(\'loadActionCode\')))");
    cXFrom_75.setExpressionLanguageURI("xpath");
    cXFrom_75.setParentContext(bpelNode_36);
    cXAssignFromToOp_75.setFrom(cXFrom_75);

    cXAssignFromToOp_75.setIgnoreMissingFromData(false);

    cXAssignFromToOp_75.setInsertMissingToData(0);

    cXAssignFromToOp_75.setCopyQName(false);

    CXTo cXTo_75 = new CXTo();
    cXTo_75.setLineNumber(542);
    cXTo_75.setLocation("AEAAACCBBCABABABB");
    cXTo_75.setQuery("/client:errorObject/@errorString");
    cXTo_75.setVariable("errorObject");
    cXTo_75.setContiguousXPath(false);
    cXAssignFromToOp_75.setTo(cXTo_75);
    cXTo_75.setParentContext(cXAssignFromToOp_75);

    copyRules_63.add(cXAssignFromToOp_75);
    CXAssignFromToOp cXAssignFromToOp_76 = new  CXAssignFromToOp();
    cXAssignFromToOp_76.setLineNumber(544);
    cXAssignFromToOp_76.setLocation("AEAAACCBBCABABAC");
    cXAssignFromToOp_76.setParentContext(bpelNode_36);
    cXAssignFromToOp_76.setOperation(0);

    CXFrom cXFrom_76 = new CXFrom();
    cXFrom_76.setLineNumber(546);
    cXFrom_76.setLocation("AEAAACCBBCABABACA");
    // Stamps the error with the current date and time from xp20:current-dateTime().
    cXFrom_76.setExpression("xp20:current-dateTime()");
    cXFrom_76.setExpressionLanguageURI("xpath");
    cXFrom_76.setParentContext(bpelNode_36);
    cXAssignFromToOp_76.setFrom(cXFrom_76);

    cXAssignFromToOp_76.setIgnoreMissingFromData(false);

    cXAssignFromToOp_76.setInsertMissingToData(0);

    cXAssignFromToOp_76.setCopyQName(false);

    CXTo cXTo_76 = new CXTo();
    cXTo_76.setLineNumber(548);
    cXTo_76.setLocation("AEAAACCBBCABABACB");
    cXTo_76.setQuery("/client:errorObject/@eventTime");
    cXTo_76.setVariable("errorObject");
    cXTo_76.setContiguousXPath(false);
    cXAssignFromToOp_76.setTo(cXTo_76);
    cXTo_76.setParentContext(cXAssignFromToOp_76);

    copyRules_63.add(cXAssignFromToOp_76);
    CXAssignFromToOp cXAssignFromToOp_77 = new  CXAssignFromToOp();
    cXAssignFromToOp_77.setLineNumber(550);
    cXAssignFromToOp_77.setLocation("AEAAACCBBCABABAD");
    cXAssignFromToOp_77.setParentContext(bpelNode_36);
    // This is the only copy in the list that passes 1 to setOperation instead of 0; it moves the
    // finished errorObject into the result element that InitialAssignments seeded in the response.
    cXAssignFromToOp_77.setOperation(1);

    CXFrom cXFrom_77 = new CXFrom();
    cXFrom_77.setLineNumber(552);
    cXFrom_77.setLocation("AEAAACCBBCABABADA");
    cXFrom_77.setQuery("/client:errorObject");
    cXFrom_77.setVariable("errorObject");
    cXFrom_77.setParentContext(bpelNode_36);
    cXAssignFromToOp_77.setFrom(cXFrom_77);

    cXAssignFromToOp_77.setIgnoreMissingFromData(false);

    cXAssignFromToOp_77.setInsertMissingToData(0);

    cXAssignFromToOp_77.setCopyQName(false);

    CXTo cXTo_77 = new CXTo();
    cXTo_77.setLineNumber(555);
    cXTo_77.setLocation("AEAAACCBBCABABADB");
    cXTo_77.setPart("parameters");
    cXTo_77.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult");
    cXTo_77.setVariable("initiateConnectDisconnectOutputVariable");
    cXTo_77.setContiguousXPath(false);
    cXAssignFromToOp_77.setTo(cXTo_77);
    cXTo_77.setParentContext(cXAssignFromToOp_77);

    copyRules_63.add(cXAssignFromToOp_77);
    bpelNode_36.setOperations(copyRules_63);
    // Block BpAss13: AssignFailedResult - End
    // Block BpSeq11: SyncOperationFailure - Start
    BPELSequenceBlock bpelBlock_73 = new  BPELSequenceBlock();
    // The SyncOperationFailure branch repeats the error-building pattern of
    // IdenticalLoadActionCode, with a different message.
    bpelBlock_73.setId("BpSeq11");
    bpelBlock_73.setParentBlockId("BpSwt6");
    map.add(bpelBlock_73);
    
    bpelBlock_73.setLineNumber(566);
    bpelBlock_73.setLocation("AEAAACCBBCABBB");
    bpelBlock_73.setName("SyncOperationFailure");
    bpelBlock_73.setExitTokensVA(new String[] {
                                  "BpSwt6"
                              });
    bpelBlock_73.setEntryTokensVA(new String[] {
                                   "BpAss14"
                               });
    // Block BpAss14: AssignFailedResult - Start
    BPEL1AssignNode bpelNode_37 = 
      new BPEL1AssignNode();
    bpelNode_37.setId("BpAss14");
    bpelNode_37.setParentBlockId("BpSeq11");
    map.add(bpelNode_37);
    
    bpelNode_37.setLineNumber(567);
    bpelNode_37.setLocation("AEAAACCBBCABBBA");
    bpelNode_37.setName("AssignFailedResult");
    bpelNode_37.setExitTokensVA(new String[] {
                                 "BpSeq11"
                             });
    // The same four-step order as in BpAss13: template, message, time, then copy into the response
    // result.
    List copyRules_64 = new ArrayList(4);
    CXAssignFromToOp cXAssignFromToOp_78 = new  CXAssignFromToOp();
    cXAssignFromToOp_78.setLineNumber(568);
    cXAssignFromToOp_78.setLocation("AEAAACCBBCABBBAA");
    cXAssignFromToOp_78.setParentContext(bpelNode_37);
    cXAssignFromToOp_78.setOperation(0);

    CXFrom cXFrom_78 = new CXFrom();
    cXFrom_78.setLineNumber(569);
    cXFrom_78.setLocation("AEAAACCBBCABBBAAA");
    // Resets errorObject to the empty template so this failure's message and time replace any
    // values left by an earlier event.
    cXFrom_78.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cXFrom_78.setParentContext(bpelNode_37);
    cXAssignFromToOp_78.setFrom(cXFrom_78);

    cXAssignFromToOp_78.setIgnoreMissingFromData(false);

    cXAssignFromToOp_78.setInsertMissingToData(0);

    cXAssignFromToOp_78.setCopyQName(false);

    CXTo cXTo_78 = new CXTo();
    cXTo_78.setLineNumber(572);
    cXTo_78.setLocation("AEAAACCBBCABBBAAB");
    cXTo_78.setQuery("/client:errorObject");
    cXTo_78.setVariable("errorObject");
    cXTo_78.setContiguousXPath(false);
    cXAssignFromToOp_78.setTo(cXTo_78);
    cXTo_78.setParentContext(cXAssignFromToOp_78);

    copyRules_64.add(cXAssignFromToOp_78);
    CXAssignFromToOp cXAssignFromToOp_79 = new  CXAssignFromToOp();
    cXAssignFromToOp_79.setLineNumber(574);
    cXAssignFromToOp_79.setLocation("AEAAACCBBCABBBAB");
    cXAssignFromToOp_79.setParentContext(bpelNode_37);
    cXAssignFromToOp_79.setOperation(0);

    CXFrom cXFrom_79 = new CXFrom();
    cXFrom_79.setLineNumber(575);
    cXFrom_79.setLocation("AEAAACCBBCABBBABA");
    // Builds the message MeterNo <id> has exploded, with the meter id passed through
    // ora:addQuotes.
    cXFrom_79.setExpression("concat(\'MeterNo \', ora:addQuotes(bpws:getVariableData(\'meterID\')), \' has exploded\')");
    cXFrom_79.setExpressionLanguageURI("xpath");
    cXFrom_79.setParentContext(bpelNode_37);
    cXAssignFromToOp_79.setFrom(cXFrom_79);

    cXAssignFromToOp_79.setIgnoreMissingFromData(false);

    cXAssignFromToOp_79.setInsertMissingToData(0);

    cXAssignFromToOp_79.setCopyQName(false);

    CXTo cXTo_79 = new CXTo();
    cXTo_79.setLineNumber(577);
    cXTo_79.setLocation("AEAAACCBBCABBBABB");
    cXTo_79.setQuery("/client:errorObject/@errorString");
    cXTo_79.setVariable("errorObject");
    cXTo_79.setContiguousXPath(false);
    cXAssignFromToOp_79.setTo(cXTo_79);
    cXTo_79.setParentContext(cXAssignFromToOp_79);

    copyRules_64.add(cXAssignFromToOp_79);
    CXAssignFromToOp cXAssignFromToOp_80 = new  CXAssignFromToOp();
    cXAssignFromToOp_80.setLineNumber(579);
    cXAssignFromToOp_80.setLocation("AEAAACCBBCABBBAC");
    cXAssignFromToOp_80.setParentContext(bpelNode_37);
    cXAssignFromToOp_80.setOperation(0);

    CXFrom cXFrom_80 = new CXFrom();
    cXFrom_80.setLineNumber(581);
    cXFrom_80.setLocation("AEAAACCBBCABBBACA");
    // Takes the event time from the current date and time, as in BpAss13.
    cXFrom_80.setExpression("xp20:current-dateTime()");
    cXFrom_80.setExpressionLanguageURI("xpath");
    cXFrom_80.setParentContext(bpelNode_37);
    cXAssignFromToOp_80.setFrom(cXFrom_80);

    cXAssignFromToOp_80.setIgnoreMissingFromData(false);

    cXAssignFromToOp_80.setInsertMissingToData(0);

    cXAssignFromToOp_80.setCopyQName(false);

    CXTo cXTo_80 = new CXTo();
    cXTo_80.setLineNumber(583);
    cXTo_80.setLocation("AEAAACCBBCABBBACB");
    cXTo_80.setQuery("/client:errorObject/@eventTime");
    cXTo_80.setVariable("errorObject");
    cXTo_80.setContiguousXPath(false);
    cXAssignFromToOp_80.setTo(cXTo_80);
    cXTo_80.setParentContext(cXAssignFromToOp_80);

    copyRules_64.add(cXAssignFromToOp_80);
    CXAssignFromToOp cXAssignFromToOp_81 = new  CXAssignFromToOp();
    cXAssignFromToOp_81.setLineNumber(585);
    cXAssignFromToOp_81.setLocation("AEAAACCBBCABBBAD");
    cXAssignFromToOp_81.setParentContext(bpelNode_37);
    // As in BpAss13, only this final copy passes 1 to setOperation, placing errorObject into
    // InitiateConnectDisconnectResult of the response.
    cXAssignFromToOp_81.setOperation(1);

    CXFrom cXFrom_81 = new CXFrom();
    cXFrom_81.setLineNumber(587);
    cXFrom_81.setLocation("AEAAACCBBCABBBADA");
    cXFrom_81.setQuery("/client:errorObject");
    cXFrom_81.setVariable("errorObject");
    cXFrom_81.setParentContext(bpelNode_37);
    cXAssignFromToOp_81.setFrom(cXFrom_81);

    cXAssignFromToOp_81.setIgnoreMissingFromData(false);

    cXAssignFromToOp_81.setInsertMissingToData(0);

    cXAssignFromToOp_81.setCopyQName(false);

    CXTo cXTo_81 = new CXTo();
    cXTo_81.setLineNumber(590);
    cXTo_81.setLocation("AEAAACCBBCABBBADB");
    cXTo_81.setPart("parameters");
    cXTo_81.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult");
    cXTo_81.setVariable("initiateConnectDisconnectOutputVariable");
    cXTo_81.setContiguousXPath(false);
    cXAssignFromToOp_81.setTo(cXTo_81);
    cXTo_81.setParentContext(cXAssignFromToOp_81);

    copyRules_64.add(cXAssignFromToOp_81);
    bpelNode_37.setOperations(copyRules_64);
    // Block BpAss14: AssignFailedResult - End
    // Block BpSeq11: SyncOperationFailure - End
    // Block BpSeq12: GoodOperation - Start
    BPELSequenceBlock bpelBlock_74 = new  BPELSequenceBlock();
    // GoodOperation is the otherwise target of SwitchOperation; it is reached when the meter
    // exists, its code differs from the requested one and it reports no sync failure.
    bpelBlock_74.setId("BpSeq12");
    bpelBlock_74.setParentBlockId("BpSwt6");
    map.add(bpelBlock_74);
    
    bpelBlock_74.setLineNumber(596);
    bpelBlock_74.setLocation("AEAAACCBBCABCA");
    bpelBlock_74.setName("GoodOperation");
    bpelBlock_74.setExitTokensVA(new String[] {
                                  "BpSwt6"
                              });
    // The GoodOperation branch starts at BpAss15, which it names as its entry token.
    bpelBlock_74.setEntryTokensVA(new String[] {
                                   "BpAss15"
                               });
  }
}
