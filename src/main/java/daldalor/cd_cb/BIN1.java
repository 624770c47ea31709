/*
 * Builds part of a BPEL process graph by creating activity nodes and blocks and adding each one to
 * the given BPELCubeMap. Every object passed to map.add first gets its own ID and the ID of its
 * parent block. Entry tokens name a block's first child, and exit tokens name the next activity,
 * with the last activity in a block pointing back to that block. These objects cover several
 * regions: the tail of one sequence that sets a load action code, an error-object assignment, a
 * counter step, a compensation handler, the reply followed by a switch that may send a delayed
 * notification, and a fault handler for UtilityFault. They share state only through process
 * variable names, such as synchReplySent, responseURL, blockResponse and the notification input
 * variable.
 */
package daldalor.cd_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class BIN1 {

  /**
   * Passes the map and context unchanged to the numbered builder, so both methods register exactly
   * the same nodes.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    addMaps$process$32(map, ctx);
  }

  /**
   * Creates each node in the order shown and adds it to the map. Assign nodes get their copy
   * operations as a list, and each list is attached with setOperations only after all of its
   * operations are appended. Any CubeException from the engine types propagates to the caller.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    // Scratch references reused for every copy operation in the method. Each new CXAssignFromToOp,
    // CXFrom and CXTo replaces the previous reference only after that object has been stored in a
    // list or linked to its parent. Adding a new operation must follow the same create, configure,
    // add order, or one object ends up filled in twice.
    BPEL1AssignNode ans_1;
		CXAssignFromToOp asnFTOp_1;
		CXFrom cxFrom_1;
  	CXTo cxTo_1;

		// AssignResult1 runs inside sequence BpSeq12. Its exit token BpAss16 hands control to the
		// next assign node rather than back to the sequence.
		ans_1 = new BPEL1AssignNode();
    ans_1.setId("BpAss15");
    ans_1.setParentBlockId("BpSeq12");
    map.add(ans_1);
    ans_1.setLineNumber(597);
    ans_1.setLocation("AEAAACCBBCABCAA");
    ans_1.setName("AssignResult1");
    ans_1.setExitTokensVA(new String[]{"BpAss16"});

    // Operations run in list order, and the capacity of three matches the three copies appended
    // below.
    List l_1 = new ArrayList(3);
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(598);
    asnFTOp_1.setLocation("AEAAACCBBCABCAAA");
    asnFTOp_1.setParentContext(ans_1);
    // Operation code 0 is used by every copy in this method except the final one in AssignFault,
    // which uses 1.
    asnFTOp_1.setOperation(0);

    cxFrom_1 = new CXFrom();
  	cxFrom_1.setLineNumber(599);
  	cxFrom_1.setLocation("AEAAACCBBCABCAAAA");
    // ORs the current blockResponse flag with a check of the meter result's executionStatus
    // attribute. For example, if the flag is false and executionStatus is 'ResponseTimeout', the
    // expression is true, so blockResponse becomes true.
    cxFrom_1.setExpression("boolean(bpws:getVariableData('blockResponse')) or (bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@executionStatus') = 'ResponseTimeout')");
    cxFrom_1.setExpressionLanguageURI("xpath");
    cxFrom_1.setParentContext(ans_1);
    asnFTOp_1.setFrom(cxFrom_1);

    // These three flag settings are repeated unchanged on every operation in this method. Missing
    // source data is not ignored, insert-missing is 0, and the QName is not copied.
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);

    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(600);
  	cxTo_1.setLocation("AEAAACCBBCABCAAAB");
    // This target has a variable but no part or query, so the whole blockResponse variable
    // receives the expression result.
    cxTo_1.setVariable("blockResponse");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    // The CXTo points to its operation as parent context, while the CXFrom points to the assign
    // node. This pairing is kept the same for every operation here.
    cxTo_1.setParentContext(asnFTOp_1);
    l_1.add(asnFTOp_1);
    // Second copy: meterID goes into the meterNo element of the notification's parameters part.
    // The same meterID later becomes the @id of the load action request.
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(602);
    asnFTOp_1.setLocation("AEAAACCBBCABCAAB");
    asnFTOp_1.setParentContext(ans_1);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
	  cxFrom_1.setLineNumber(603);
	  cxFrom_1.setLocation("AEAAACCBBCABCAABA");
	  cxFrom_1.setVariable("meterID");
    cxFrom_1.setParentContext(ans_1);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
	  cxTo_1.setLineNumber(606);
	  cxTo_1.setLocation("AEAAACCBBCABCAABB");
	  cxTo_1.setPart("parameters");
    cxTo_1.setQuery("/client:CDStateChangedNotification/client:meterNo");
    cxTo_1.setVariable("cdStateChangedNotificationInputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_1.add(asnFTOp_1);

    // Third copy: loadActionCode fills the notification's stateChange element, so the notification
    // reports the code that is about to be sent.
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(608);
    asnFTOp_1.setLocation("AEAAACCBBCABCAAC");
    asnFTOp_1.setParentContext(ans_1);
    asnFTOp_1.setOperation(0);
  	cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(609);
	  cxFrom_1.setLocation("AEAAACCBBCABCAACA");
	  cxFrom_1.setVariable("loadActionCode");
    cxFrom_1.setParentContext(ans_1);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(612);
	  cxTo_1.setLocation("AEAAACCBBCABCAACB");
	  cxTo_1.setPart("parameters");
    cxTo_1.setQuery("/client:CDStateChangedNotification/client:stateChange");
    cxTo_1.setVariable("cdStateChangedNotificationInputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_1.add(asnFTOp_1);

    ans_1.setOperations(l_1);

    // AssignNewLoadActionCode prepares the SetLoadActionCode request. It first copies in a
    // template element whose id and value attributes are empty, then overwrites those two
    // attributes. The template copy must stay first so that the attribute queries have an element
    // to write into.
    BPEL1AssignNode ans_2;
    ans_2 = new BPEL1AssignNode();
    ans_2.setId("BpAss16");
    ans_2.setParentBlockId("BpSeq12");
    map.add(ans_2);
    ans_2.setLineNumber(615);
    ans_2.setLocation("AEAAACCBBCABCAB");
    ans_2.setName("AssignNewLoadActionCode");
    // The exit token leads straight to the invoke node BpInv3, which sends the request built here.
    ans_2.setExitTokensVA(new String[]{"BpInv3"});

    List l_2 = new ArrayList(3);
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(616);
    asnFTOp_1.setLocation("AEAAACCBBCABCABA");
    asnFTOp_1.setParentContext(ans_2);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
	  cxFrom_1.setLineNumber(617);
	  cxFrom_1.setLocation("AEAAACCBBCABCABAA");
  	// insert an xml literal
    cxFrom_1.setLiteralValue("<SetLoadActionCodeRequest value=\"\" id=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cxFrom_1.setParentContext(ans_2);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);

    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(621);
	  cxTo_1.setLocation("AEAAACCBBCABCABAB");
	  cxTo_1.setPart("payload");
    cxTo_1.setQuery("/client:SetLoadActionCodeRequest");
    cxTo_1.setVariable("setLoadActionCodeInputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_2.add(asnFTOp_1);

    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(623);
    asnFTOp_1.setLocation("AEAAACCBBCABCABB");
    asnFTOp_1.setParentContext(ans_2);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
	  cxFrom_1.setLineNumber(624);
	  cxFrom_1.setLocation("AEAAACCBBCABCABBA");
	  cxFrom_1.setVariable("meterID");
    cxFrom_1.setParentContext(ans_2);
    asnFTOp_1.setFrom(cxFrom_1);

    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(627);
	  cxTo_1.setLocation("AEAAACCBBCABCABBB");
	  cxTo_1.setPart("payload");
    // Sets the request's @id attribute from meterID, the same value copied into the notification
    // above.
    cxTo_1.setQuery("/client:SetLoadActionCodeRequest/@id");
    cxTo_1.setVariable("setLoadActionCodeInputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_2.add(asnFTOp_1);

    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(629);
    asnFTOp_1.setLocation("AEAAACCBBCABCABC");
    asnFTOp_1.setParentContext(ans_2);

    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(630);
	  cxFrom_1.setLocation("AEAAACCBBCABCABCA");
    cxFrom_1.setVariable("loadActionCode");
    cxFrom_1.setParentContext(ans_2);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);		
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(633);
	  cxTo_1.setLocation("AEAAACCBBCABCABCB");
	  cxTo_1.setPart("payload");
    // Sets the request's @value attribute from loadActionCode, matching the stateChange written
    // into the notification.
    cxTo_1.setQuery("/client:SetLoadActionCodeRequest/@value");
    cxTo_1.setVariable("setLoadActionCodeInputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_2.add(asnFTOp_1);

    ans_2.setOperations(l_2);

    // Calls SetLoadActionCode on the UtilOps.UtilService partner link, using the request variable
    // filled above. Message types come from QNames. Its exit token is BpSeq12, which ends that
    // sequence.
    BPEL1InvokeNode ivn_1;
    ivn_1 = new BPEL1InvokeNode();
    ivn_1.setId("BpInv3");
    ivn_1.setParentBlockId("BpSeq12");
    map.add(ivn_1);
    ivn_1.setLineNumber(641);
    ivn_1.setLocation("AEAAACCBBCABCAC");
    ivn_1.setName("Invoke_SetLoadActionCode");
    ivn_1.setExitTokensVA(new String[]{"BpSeq12"});
    ivn_1.setPartnerLinkName("UtilOps.UtilService");
    ivn_1.setOperationName("SetLoadActionCode");
    ivn_1.setInputVariableName("setLoadActionCodeInputVariable");
    ivn_1.setInputMessageType(QNames.SET_LOAD_ACTION_CODE_INPUT);
    ivn_1.setOutputVariableName("setLoadActionCodeOutputVariable");
    ivn_1.setOutputMessageType(QNames.SET_LOAD_ACTION_CODE_OUTPUT);

    // AssignFault belongs to switch BpSwt5 and builds an error object in four steps. It copies an
    // empty template, fills errorString, stamps eventTime, and then moves the finished element
    // into the InitiateConnectDisconnect response.
    BPEL1AssignNode ans_3;
    ans_3 = new BPEL1AssignNode();
    ans_3.setId("BpAss17");
    ans_3.setParentBlockId("BpSwt5");
    map.add(ans_3);
    ans_3.setLineNumber(647);
    ans_3.setLocation("AEAAACCBBCBA");
    ans_3.setName("AssignFault");
    ans_3.setExitTokensVA(new String[]{"BpSwt5"});
    List l_3 = new ArrayList(4);
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(648);
    asnFTOp_1.setLocation("AEAAACCBBCBAA");
    asnFTOp_1.setParentContext(ans_3);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(649);
	  cxFrom_1.setLocation("AEAAACCBBCBAAA");
    // The template has empty errorString and eventTime attributes, which the next two copies
    // overwrite in place.
    cxFrom_1.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cxFrom_1.setParentContext(ans_3);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(654);
  	cxTo_1.setLocation("AEAAACCBBCBAAB");
    cxTo_1.setQuery("/client:errorObject");
    cxTo_1.setVariable("errorObject");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_3.add(asnFTOp_1);
    asnFTOp_1 = new CXAssignFromToOp();
  	asnFTOp_1.setLineNumber(656);
  	asnFTOp_1.setLocation("AEAAACCBBCBAB");
  	asnFTOp_1.setParentContext(ans_3);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(657);
	  cxFrom_1.setLocation("AEAAACCBBCBABA");
    // The message is the fixed text 'MeterNo ', then meterID passed through ora:addQuotes, then '
    // does not exist'.
    cxFrom_1.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' does not exist')");
  	cxFrom_1.setExpressionLanguageURI("xpath");
    cxFrom_1.setParentContext(ans_3);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(659);
	  cxTo_1.setLocation("AEAAACCBBCBABB");
    cxTo_1.setQuery("/client:errorObject/@errorString");
    cxTo_1.setVariable("errorObject");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_3.add(asnFTOp_1);

    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(661);
    asnFTOp_1.setLocation("AEAAACCBBCBAC");
    asnFTOp_1.setParentContext(ans_3);
    asnFTOp_1.setOperation(0);

    cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(663);
    cxFrom_1.setLocation("AEAAACCBBCBACA");
    // Uses the current date-time at the moment of the assign as the error's eventTime.
    cxFrom_1.setExpression("xp20:current-dateTime()");
  	cxFrom_1.setExpressionLanguageURI("xpath");
    cxFrom_1.setParentContext(ans_3);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(665);
	  cxTo_1.setLocation("AEAAACCBBCBACB");
    cxTo_1.setQuery("/client:errorObject/@eventTime");
    cxTo_1.setVariable("errorObject");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_3.add(asnFTOp_1);

    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(667);
    asnFTOp_1.setLocation("AEAAACCBBCBAD");
    asnFTOp_1.setParentContext(ans_3);
    // Uses operation code 1, unlike every other copy here. It takes the whole errorObject element,
    // selected by query, and places it under InitiateConnectDisconnectResult in the parameters
    // part of the output variable.
    asnFTOp_1.setOperation(1);
    cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(669);
	  cxFrom_1.setLocation("AEAAACCBBCBADA");
    cxFrom_1.setQuery("/client:errorObject");
    cxFrom_1.setVariable("errorObject");
    cxFrom_1.setParentContext(ans_3);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(672);
	  cxTo_1.setLocation("AEAAACCBBCBADB");
  	cxTo_1.setPart("parameters");
    cxTo_1.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult");
    cxTo_1.setVariable("initiateConnectDisconnectOutputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_3.add(asnFTOp_1);

    ans_3.setOperations(l_3);

    // AssignIteration is the last activity of BpSeq9 and exits back to it. Its single copy adds
    // one to count; for example, count 2 becomes 3.
    BPEL1AssignNode ans_4;
    ans_4 = new BPEL1AssignNode();
    ans_4.setId("BpAss18");
    ans_4.setParentBlockId("BpSeq9");
    map.add(ans_4);
    ans_4.setLineNumber(677);
    ans_4.setLocation("AEAAACCBBD");
    ans_4.setName("AssignIteration");
    ans_4.setExitTokensVA(new String[]{"BpSeq9"});

    List l_4 = new ArrayList(1);

    // One operation
    asnFTOp_1 = new CXAssignFromToOp();

    asnFTOp_1.setLineNumber(678);
    asnFTOp_1.setLocation("AEAAACCBBDA");
    asnFTOp_1.setParentContext(ans_4);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();

    cxFrom_1.setLineNumber(679);
	  cxFrom_1.setLocation("AEAAACCBBDAA");
    // XPath addition gives a number, which replaces the entire count variable because the target
    // has no part or query.
    cxFrom_1.setExpression("bpws:getVariableData('count') + 1");

  	cxFrom_1.setExpressionLanguageURI("xpath");
    cxFrom_1.setParentContext(ans_4);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);

    cxTo_1 = new CXTo();

    cxTo_1.setLineNumber(680);
	  cxTo_1.setLocation("AEAAACCBBDAB");
    cxTo_1.setVariable("count");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_4.add(asnFTOp_1);

    ans_4.setOperations(l_4);

    // Compensation handler BpCoH2 belongs to scope BpScp2. Its entry token starts compensate node
    // BpCom2, and when the handler finishes, its exit token returns control to the scope.
    BPELCompensationHandlerBlock cps_1;
    cps_1 = new BPELCompensationHandlerBlock();
    cps_1.setId("BpCoH2");
    cps_1.setParentBlockId("BpScp2");
    map.add(cps_1);
    cps_1.setLineNumber(438);
    cps_1.setExitTokensVA(new String[]{"BpScp2"});
    cps_1.setEntryTokensVA(new String[]{"BpCom2"});

    // The compensate node's container block ID is its own handler, BpCoH2, and it exits back to
    // that handler once it is done.
    BPEL1CompensateNode cpn_1;
    cpn_1 = new BPEL1CompensateNode();
    cpn_1.setId("BpCom2");
    cpn_1.setParentBlockId("BpCoH2");
    map.add(cpn_1);
    cpn_1.setLineNumber(438);
    cpn_1.setExitTokensVA(new String[]{"BpCoH2"});
    cpn_1.setCompensateContainerBlockId("BpCoH2");

    // Sends the synchronous reply for InitiateConnectDisconnect on CD_CBService, using the output
    // variable and its header variable. Its exit token BpAss19 means synchReplySent is set only
    // after this reply has gone out.
    BPEL1ReplyNode rpy_1;
    rpy_1 = new BPEL1ReplyNode();
    rpy_1.setId("BpRpl2");
    rpy_1.setParentBlockId("BpSeq7");
    map.add(rpy_1);
    rpy_1.setLineNumber(692);
    rpy_1.setLocation("AEAAAD");
    rpy_1.setName("Reply_IntitiateConnectDisconnect");
    rpy_1.setExitTokensVA(new String[]{"BpAss19"});
    rpy_1.setVariableName("initiateConnectDisconnectOutputVariable");
    rpy_1.setOperationName("InitiateConnectDisconnect");
    rpy_1.setPartnerLinkName("CD_CBService");
    rpy_1.setMessageType(QNames.INITIATE_CONNECT_DISCONNECT_SOAP_OUT);
    rpy_1.setHeaderVariableNamesVA(new String[]{"initiateConnectDisconnectOutputMultiSpeakMsgHeader"});

    BPEL1AssignNode ans_5;
    ans_5 = new BPEL1AssignNode();
    ans_5.setId("BpAss19");
    ans_5.setParentBlockId("BpSeq7");
    map.add(ans_5);
    ans_5.setLineNumber(693);
    ans_5.setLocation("AEAAAE");
    // AssignReplySent records that the reply has been sent. The fault handler's Switch_2 reads
    // this flag to choose between sending a notification and replying with an error.
    ans_5.setName("AssignReplySent");
    ans_5.setExitTokensVA(new String[]{"BpSwt7"});
    List l_5 = new ArrayList(1);
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(694);
    asnFTOp_1.setLocation("AEAAAEA");
    asnFTOp_1.setParentContext(ans_5);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
  	cxFrom_1.setLineNumber(695);
  	cxFrom_1.setLocation("AEAAAEAA");
  	// true() stores a boolean true in synchReplySent, so the later boolean() test of that variable
  	// selects the AsyncResponse branch.
  	cxFrom_1.setExpression("true()");
  	cxFrom_1.setExpressionLanguageURI("xpath");
    cxFrom_1.setParentContext(ans_5);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(696);
  	cxTo_1.setLocation("AEAAAEAB");
    cxTo_1.setVariable("synchReplySent");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_5.add(asnFTOp_1);

    ans_5.setOperations(l_5);

    // Switch_1 runs after the reply flag is set and exits to BpSeq7. It lists blockResponse as an
    // early-purge variable; its own condition reads blockResponse.
    BPELSwitchBlock swt_1;
    swt_1 = new BPELSwitchBlock();
    swt_1.setId("BpSwt7");
    swt_1.setParentBlockId("BpSeq7");
    map.add(swt_1);
    swt_1.setLineNumber(699);
    swt_1.setLocation("AEAAAF");
    swt_1.setName("Switch_1");
    swt_1.setExitTokensVA(new String[]{"BpSeq7"});
    swt_1.setEarlyPurgeVariables(new String[]{"blockResponse"});
    swt_1.setEntryTokensVA(new String[]{"BpSwN7"});

    BPEL1SwitchConditionNode swn_1;
    swn_1 = new BPEL1SwitchConditionNode();
    swn_1.setId("BpSwN7");
    swn_1.setParentBlockId("BpSwt7");
    map.add(swn_1);
    swn_1.setLineNumber(699);
    List l_6 = new ArrayList(1);
    CXExprHolderImpl ceh_1;
    ceh_1 = new CXExprHolderImpl();
    // True when blockResponse is set or the reply's errorString is non-empty. For example, with
    // blockResponse false and errorString "", string-length gives 0, the test is false, and the
    // second target BpSeq13 runs.
    ceh_1.setExpression("boolean(bpws:getVariableData('blockResponse')) or string-length(bpws:getVariableData('initiateConnectDisconnectOutputVariable','parameters','/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@errorString'))>0");
  	ceh_1.setExpressionLanguageURI("xpath");
  	ceh_1.setExpressionType(2);
  	ceh_1.setName("expression");
    ceh_1.setLineNumber(700);
    ceh_1.setParentContext(swn_1);
  	l_6.add(ceh_1);
  	// The conditions line up with the target tokens. The expression guards BpEmp0, and this null
  	// entry pairs with BpSeq13, which has no expression of its own.
  	l_6.add(null);
  	swn_1.setConditions(l_6);

    swn_1.setTargetTokens(new String[]{"BpEmp0", "BpSeq13"});

    // DoNothing is the first switch target. It only returns control to Switch_1.
    BPEL1EmptyNode emp_1;
    emp_1 = new BPEL1EmptyNode();
    emp_1.setId("BpEmp0");
    emp_1.setParentBlockId("BpSwt7");
    map.add(emp_1);
    emp_1.setLineNumber(706);
    emp_1.setLocation("AEAAAFAB");
    emp_1.setName("DoNothing");
    emp_1.setExitTokensVA(new String[]{"BpSwt7"});

    // SendAsyncResponse waits for the configured delay and then sends the
    // CDStateChangedNotification. The wait's exit token leads to the invoke, and the invoke closes
    // the sequence.
    BPELSequenceBlock seq_1;
    seq_1 = new BPELSequenceBlock();
    seq_1.setId("BpSeq13");
    seq_1.setParentBlockId("BpSwt7");
    map.add(seq_1);
    seq_1.setLineNumber(709);
    seq_1.setLocation("AEAAAFBA");
    seq_1.setName("SendAsyncResponse");
    seq_1.setExitTokensVA(new String[]{"BpSwt7"});

    seq_1.setEntryTokensVA(new String[]{"BpWai0"});

    BPEL1WaitNode wtn_1;
    wtn_1 = new BPEL1WaitNode();
    wtn_1.setId("BpWai0");
    wtn_1.setParentBlockId("BpSeq13");
    map.add(wtn_1);
    wtn_1.setLineNumber(711);
    wtn_1.setLocation("AEAAAFBAA");
    wtn_1.setName("Wait_Callback");
    wtn_1.setExitTokensVA(new String[]{"BpInv4"});

    CXExprHolderImpl ceh_2;
    ceh_2 = new CXExprHolderImpl();
    // Builds an ISO 8601 duration from the preference timeout.delay.seconds. For example, a
    // preference value of 30 gives P0Y0M0DT0H0M30S, a 30-second wait.
    ceh_2.setExpression("concat('P0Y0M0DT0H0M',ora:getPreference('timeout.delay.seconds'),'S')");
  	ceh_2.setExpressionLanguageURI("xpath");
  	ceh_2.setExpressionType(0);
  	ceh_2.setName("BpWai0");
    ceh_2.setLineNumber(711);
  	wtn_1.setExpression(ceh_2);
    ceh_2.setParentContext(wtn_1);

    // Sends the notification to the CB_CDServer partner link with its message header variable. The
    // invoke's endpoint comes from the outgoing properties below rather than from the partner link
    // alone.
    BPEL1InvokeNode ivn_2;
    ivn_2 = new BPEL1InvokeNode();
    ivn_2.setId("BpInv4");
    ivn_2.setParentBlockId("BpSeq13");
    map.add(ivn_2);
    ivn_2.setLineNumber(720);
    ivn_2.setLocation("AEAAAFBAB");
    ivn_2.setName("Invoke_CDStateChangedNotification");
    ivn_2.setExitTokensVA(new String[]{"BpSeq13"});
    ivn_2.setPartnerLinkName("CB_CDServer");
    ivn_2.setOperationName("CDStateChangedNotification");
    ivn_2.setInputHeaderVariableNames(new String[]{"cdStateChangedNotificationMultiSpeakMsgHeader"});
    ivn_2.setInputVariableName("cdStateChangedNotificationInputVariable");
    ivn_2.setInputMessageType(QNames.CD_STATE_CHANGED_NOTIFICATION_SOAP_IN);
    ivn_2.setOutputVariableName("cdStateChangedNotificationOutputVariable");
    ivn_2.setOutputMessageType(QNames.CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT);

    // The map's only entry is endpointURI, taken from the responseURL variable. That variable is
    // filled in the fault handler's SwitchHasResponseURL branches.
    Map oms_1 = new HashMap(1);
    CXFrom cxFrom_2;
    cxFrom_2 = new CXFrom();

    cxFrom_2.setLineNumber(722);
    cxFrom_2.setLocation("AEAAAFBABA");
    cxFrom_2.setVariable("responseURL");
    cxFrom_2.setParentContext(ivn_2);
    oms_1.put("endpointURI", cxFrom_2);
    ivn_2.setOutgoingProperties(oms_1);

    // Fault handler BpCFt0 is attached to process BpPrc0 and stores the caught fault in
    // UtilityFault. That is the variable read by the BuildReply faultString copy. It starts
    // Sequence1 through its entry token and lists UtilityFault for early purge.
    BPELCatchFaultBlock catf_1;
    catf_1 = new BPELCatchFaultBlock();
    catf_1.setId("BpCFt0");
    catf_1.setParentBlockId("BpPrc0");
    map.add(catf_1);
    catf_1.setLineNumber(103);
    catf_1.setLocation("ADA");
    catf_1.setExitTokensVA(new String[]{"BpPrc0"});
    catf_1.setEarlyPurgeVariables(new String[]{"UtilityFault"});
    catf_1.setEntryTokensVA(new String[]{"BpSeq0"});
    catf_1.setFaultVariableName("UtilityFault");

    BPELSequenceBlock seq_2;
    seq_2 = new BPELSequenceBlock();
    seq_2.setId("BpSeq0");
    seq_2.setParentBlockId("BpCFt0");
    map.add(seq_2);
    seq_2.setLineNumber(104);
    seq_2.setLocation("ADAA");
    seq_2.setName("Sequence1");
    seq_2.setExitTokensVA(new String[]{"BpCFt0"});
    seq_2.setEntryTokensVA(new String[]{"BpScp0"});

    // Scope1 wraps the handling logic in try block BpTry1 and names BpCoH0 as its compensate
    // token.
    BPELScopeBlock scp_1;
    scp_1 = new BPELScopeBlock();
    scp_1.setId("BpScp0");
    scp_1.setParentBlockId("BpSeq0");
    map.add(scp_1);
    scp_1.setLineNumber(105);
    scp_1.setLocation("ADAAA");
    scp_1.setName("Scope1");
    scp_1.setExitTokensVA(new String[]{"BpSeq0"});
    scp_1.setEntryTokensVA(new String[]{"BpTry1"});
    scp_1.setScopeName("Scope1");
    scp_1.setCompensateToken("BpCoH0");

    // The exit tokens list BpCAl0 before the scope. The catch transition registered with two null
    // arguments also routes to BpCAl0.
    BPELTryBlock try_1;
    try_1 = new BPELTryBlock();
    try_1.setId("BpTry1");
    try_1.setParentBlockId("BpScp0");
    map.add(try_1);
    try_1.setLineNumber(105);

    try_1.setExitTokensVA(new String[]{"BpCAl0", "BpScp0"});
    try_1.setEntryTokensVA(new String[]{"BpSwt0"});
    try_1.setHasEventHandlers(false);
  	try_1.addCatchTransition(null, null, "BpCAl0");

    // Switch_2 decides how to report the fault. If synchReplySent is true, the reply channel has
    // already been used, so AsyncResponse (BpSeq1) sends a notification. Otherwise NoReplyYet
    // (BpSeq2) returns the error in the reply.
    BPELSwitchBlock swt_2;
    swt_2 = new BPELSwitchBlock();
    swt_2.setId("BpSwt0");
    swt_2.setParentBlockId("BpTry1");
    map.add(swt_2);
    swt_2.setLineNumber(111);
    swt_2.setLocation("ADAAAB");
    swt_2.setName("Switch_2");
    swt_2.setExitTokensVA(new String[]{"BpTry1"});
    swt_2.setEntryTokensVA(new String[]{"BpSwN0"});

    BPEL1SwitchConditionNode swn_2;
    swn_2 = new BPEL1SwitchConditionNode();
    swn_2.setId("BpSwN0");
    swn_2.setParentBlockId("BpSwt0");
    map.add(swn_2);
    swn_2.setLineNumber(111);
    List l_7 = new ArrayList(1);
    CXExprHolderImpl ceh_3;
    ceh_3 = new CXExprHolderImpl();
    ceh_3.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
  	ceh_3.setExpressionLanguageURI("xpath");
  	ceh_3.setExpressionType(2);
  	ceh_3.setName("expression");
    ceh_3.setLineNumber(112);
    ceh_3.setParentContext(swn_2);
  	l_7.add(ceh_3);
  	// This null entry pairs with the second target BpSeq2, so NoReplyYet is chosen when the
  	// synchReplySent test is false.
  	l_7.add(null);
  	swn_2.setConditions(l_7);

    swn_2.setTargetTokens(new String[]{"BpSeq1", "BpSeq2"});


    // AsyncResponse builds the notification, picks an endpoint, and then invokes. BuildReponse
    // exits to the switch, and the switch exits to the invoke.
    BPELSequenceBlock seq_3;
    seq_3 = new BPELSequenceBlock();
    seq_3.setId("BpSeq1");
    seq_3.setParentBlockId("BpSwt0");
    map.add(seq_3);
    seq_3.setLineNumber(118);
    seq_3.setLocation("ADAAABAB");
    seq_3.setName("AsyncResponse");
    seq_3.setExitTokensVA(new String[]{"BpSwt0"});
    seq_3.setEntryTokensVA(new String[]{"BpAss0"});

    BPEL1AssignNode ans_6;
    ans_6 = new BPEL1AssignNode();
    ans_6.setId("BpAss0");
    ans_6.setParentBlockId("BpSeq1");
    map.add(ans_6);
    ans_6.setLineNumber(119);
    ans_6.setLocation("ADAAABABA");
    ans_6.setName("BuildReponse");
    ans_6.setExitTokensVA(new String[]{"BpSwt1"});
    // Three copies in order: the message header, the notification body template, and then
    // transactionID. The template must come before the transactionID copy, because that copy
    // writes into the template's empty transactionID element.
    List l_8 = new ArrayList(3);
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(128);
    asnFTOp_1.setLocation("ADAAABABAA");
    asnFTOp_1.setParentContext(ans_6);
		
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();

  	cxFrom_1.setLineNumber(129);
  	cxFrom_1.setLocation("ADAAABABAAA");
    cxFrom_1.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
    cxFrom_1.setParentContext(ans_6);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);

    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(132);
  	cxTo_1.setLocation("ADAAABABAAB");        		

  	cxTo_1.setPart("MultiSpeakMsgHeader");
  	cxTo_1.setQuery("/client:MultiSpeakMsgHeader");
  	cxTo_1.setVariable("cdStateChangedNotificationMultiSpeakMsgHeader");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_8.add(asnFTOp_1);
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(134);
    asnFTOp_1.setLocation("ADAAABABAB");
    asnFTOp_1.setParentContext(ans_6);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(135);
  	cxFrom_1.setLocation("ADAAABABABA");

    // Besides the empty transactionID element filled next, the template holds an empty
    // CDStateChange under stateChanges. Nothing in this branch fills that placeholder.
    cxFrom_1.setLiteralValue("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n                    <stateChanges>\n                      <CDStateChange/>\n                    </stateChanges>\n                    <transactionID/>\n                  </CDStateChangedNotification>\n");
    cxFrom_1.setParentContext(ans_6);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(143);
  	cxTo_1.setLocation("ADAAABABABB");
    cxTo_1.setPart("parameters");
    cxTo_1.setVariable("cdStateChangedNotificationInputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_8.add(asnFTOp_1);
    asnFTOp_1 = new CXAssignFromToOp();

    asnFTOp_1.setLineNumber(145);
    asnFTOp_1.setLocation("ADAAABABAC");
    asnFTOp_1.setParentContext(ans_6);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(147);
    cxFrom_1.setLocation("ADAAABABACA");
    cxFrom_1.setPart("parameters");
    // Copies the transactionID from the original InitiateConnectDisconnect request, so the
    // notification can be tied to that request.
    cxFrom_1.setQuery("/client:InitiateConnectDisconnect/client:transactionID");
    cxFrom_1.setVariable("initiateConnectDisconnectInputVariable");
    cxFrom_1.setParentContext(ans_6);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
    cxTo_1.setLineNumber(149);
  	cxTo_1.setLocation("ADAAABABACB");
    cxTo_1.setPart("parameters");
    cxTo_1.setQuery("/client:CDStateChangedNotification/client:transactionID");
    cxTo_1.setVariable("cdStateChangedNotificationInputVariable");
    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_8.add(asnFTOp_1);

    ans_6.setOperations(l_8);

    // SwitchHasResponseURL exits to invoke BpInv0 instead of its parent sequence, so the
    // notification is sent after whichever branch sets responseURL.
    BPELSwitchBlock swt_3;
    swt_3 = new BPELSwitchBlock();

    swt_3.setId("BpSwt1");
    swt_3.setParentBlockId("BpSeq1");
    map.add(swt_3);

    swt_3.setLineNumber(152);
    swt_3.setLocation("ADAAABABB");
    swt_3.setName("SwitchHasResponseURL");

    swt_3.setExitTokensVA(new String[]{"BpInv0"});
    swt_3.setEntryTokensVA(new String[]{"BpSwN1"});

    BPEL1SwitchConditionNode swn_3;
    swn_3 = new BPEL1SwitchConditionNode();
    swn_3.setId("BpSwN1");
    swn_3.setParentBlockId("BpSwt1");
    map.add(swn_3);
    swn_3.setLineNumber(152);
    List l_9 = new ArrayList(1);
    CXExprHolderImpl ceh_4;
    ceh_4 = new CXExprHolderImpl();
    // True when the request carried a non-empty responseURL. In that case BpAss1 copies it; with
    // an empty or missing value, string-length is 0 and BpAss2 uses the url.cb.callback preference
    // instead.
    ceh_4.setExpression("string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:responseURL')) > 0");
  	ceh_4.setExpressionLanguageURI("xpath");
  	ceh_4.setExpressionType(2);
  	ceh_4.setName("expression");
    ceh_4.setLineNumber(153);
    ceh_4.setParentContext(swn_3);
  	l_9.add(ceh_4);
  	// This null pairs with BpAss2, the default-URL assign, which has no guard expression.
  	l_9.add(null);
  	swn_3.setConditions(l_9);

    swn_3.setTargetTokens(new String[]{"BpAss1", "BpAss2"});

    // AssignResponseURL copies the caller's responseURL element into the plain responseURL
    // variable that the invoke reads as its endpoint.
    BPEL1AssignNode ans_7;
    ans_7 = new BPEL1AssignNode();
    ans_7.setId("BpAss1");
    ans_7.setParentBlockId("BpSwt1");
    map.add(ans_7);
    ans_7.setLineNumber(159);
    ans_7.setLocation("ADAAABABBAB");
    ans_7.setName("AssignResponseURL");
    ans_7.setExitTokensVA(new String[]{"BpSwt1"});
    List l_10 = new ArrayList(1);
    asnFTOp_1 = new CXAssignFromToOp();

  	asnFTOp_1.setLineNumber(160);
  	asnFTOp_1.setLocation("ADAAABABBABA");
    asnFTOp_1.setParentContext(ans_7);
		
  	asnFTOp_1.setOperation(0);
  	cxFrom_1 = new CXFrom();
    cxFrom_1.setLineNumber(162);
  	cxFrom_1.setLocation("ADAAABABBABAA");
  	cxFrom_1.setPart("parameters");
    cxFrom_1.setQuery("/client:InitiateConnectDisconnect/client:responseURL");
    cxFrom_1.setVariable("initiateConnectDisconnectInputVariable");
    cxFrom_1.setParentContext(ans_7);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
  	asnFTOp_1.setCopyQName(false);
  
    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(163);
  	cxTo_1.setLocation("ADAAABABBABAB");
  	cxTo_1.setVariable("responseURL");
    cxTo_1.setContiguousXPath(false);
  	asnFTOp_1.setTo(cxTo_1);
  	cxTo_1.setParentContext(asnFTOp_1);
    l_10.add(asnFTOp_1);

    ans_7.setOperations(l_10);

    // AssignDefaultResponseURL fills responseURL from the preference url.cb.callback when the
    // request supplied none.
    BPEL1AssignNode ans_8;
    ans_8 = new BPEL1AssignNode();
    ans_8.setId("BpAss2");
  	ans_8.setParentBlockId("BpSwt1");
    map.add(ans_8);
    ans_8.setLineNumber(168);
    ans_8.setLocation("ADAAABABBBA");
  	ans_8.setName("AssignDefaultResponseURL");
    ans_8.setExitTokensVA(new String[]{"BpSwt1"});
    List l_11 = new ArrayList(1);
    asnFTOp_1 = new CXAssignFromToOp();
  	asnFTOp_1.setLineNumber(169);
  	asnFTOp_1.setLocation("ADAAABABBBAA");
  	asnFTOp_1.setParentContext(ans_8);
  	asnFTOp_1.setOperation(0);
  	cxFrom_1 = new CXFrom();
  	cxFrom_1.setLineNumber(170);
  	cxFrom_1.setLocation("ADAAABABBBAAA");
  	cxFrom_1.setExpression("ora:getPreference('url.cb.callback')");
  	cxFrom_1.setExpressionLanguageURI("xpath");
    cxFrom_1.setParentContext(ans_8);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
  	asnFTOp_1.setCopyQName(false);
  
    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(171);
  	cxTo_1.setLocation("ADAAABABBBAAB");
  	cxTo_1.setVariable("responseURL");
  	cxTo_1.setContiguousXPath(false);
  	asnFTOp_1.setTo(cxTo_1);
  	cxTo_1.setParentContext(asnFTOp_1);
  	l_11.add(asnFTOp_1);

    ans_8.setOperations(l_11);

    // Sends the same CDStateChangedNotification as the send-async-response sequence, with the same
    // header, variables and message types. Its exit token BpSeq1 ends AsyncResponse.
    BPEL1InvokeNode ivn_3;
    ivn_3 = new BPEL1InvokeNode();
    ivn_3.setId("BpInv0");
  	ivn_3.setParentBlockId("BpSeq1");
    map.add(ivn_3);
    ivn_3.setLineNumber(180);
    ivn_3.setLocation("ADAAABABC");
    ivn_3.setName("Invoke_CDStateChangedNotification");
    ivn_3.setExitTokensVA(new String[]{"BpSeq1"});
    ivn_3.setPartnerLinkName("CB_CDServer");
    ivn_3.setOperationName("CDStateChangedNotification");

    ivn_3.setInputHeaderVariableNames(new String[]{"cdStateChangedNotificationMultiSpeakMsgHeader"});
    ivn_3.setInputVariableName("cdStateChangedNotificationInputVariable");
    ivn_3.setInputMessageType(QNames.CD_STATE_CHANGED_NOTIFICATION_SOAP_IN);
    ivn_3.setOutputVariableName("cdStateChangedNotificationOutputVariable");
    ivn_3.setOutputMessageType(QNames.CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT);

    // endpointURI again comes from responseURL, which at this point holds either the caller's URL
    // or the preference default.
    Map oms_2;
    oms_2 = new HashMap(1);
    CXFrom cxFrom_3;
    cxFrom_3 = new CXFrom();
    cxFrom_3.setLineNumber(181);
  	cxFrom_3.setLocation("ADAAABABCA");
  	cxFrom_3.setVariable("responseURL");
    cxFrom_3.setParentContext(ivn_3);
  	oms_2.put("endpointURI", cxFrom_3);
  	ivn_3.setOutgoingProperties(oms_2);

    // NoReplyYet fills the output variable with error details from the fault and then replies
    // synchronously.
    BPELSequenceBlock seq_4;
    seq_4 = new BPELSequenceBlock();

    seq_4.setId("BpSeq2");
    seq_4.setParentBlockId("BpSwt0");

    map.add(seq_4);
    seq_4.setLineNumber(186);
    seq_4.setLocation("ADAAABBA");
    seq_4.setName("NoReplyYet");
    seq_4.setExitTokensVA(new String[]{"BpSwt0"});
    seq_4.setEntryTokensVA(new String[]{"BpAss3"});

    BPEL1AssignNode ans_9;
    ans_9 = new BPEL1AssignNode();
    ans_9.setId("BpAss3");
    ans_9.setParentBlockId("BpSeq2");
    map.add(ans_9);
    ans_9.setLineNumber(187);
    ans_9.setLocation("ADAAABBAA");
    ans_9.setName("BuildReply");
    ans_9.setExitTokensVA(new String[]{"BpRpl0"});
    // Four copies in order: the header, the response template, faultString into @errorString, and
    // the current time into @eventTime. The template copy must come before the two attribute
    // copies.
    List l_12 = new ArrayList(4);
    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(188);
    asnFTOp_1.setLocation("ADAAABBAAA");
    asnFTOp_1.setParentContext(ans_9);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
  	cxFrom_1.setLineNumber(189);
  	cxFrom_1.setLocation("ADAAABBAAAA");
  	cxFrom_1.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
  	cxFrom_1.setParentContext(ans_9);
    asnFTOp_1.setFrom(cxFrom_1);
  	asnFTOp_1.setIgnoreMissingFromData(false);
  	asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(192);
  	cxTo_1.setLocation("ADAAABBAAAB");        		
  	cxTo_1.setPart("MultiSpeakMsgHeader");
  	cxTo_1.setQuery("/client:MultiSpeakMsgHeader");
    cxTo_1.setVariable("initiateConnectDisconnectOutputMultiSpeakMsgHeader");
    cxTo_1.setContiguousXPath(false);
  	asnFTOp_1.setTo(cxTo_1);
  	cxTo_1.setParentContext(asnFTOp_1);
  	l_12.add(asnFTOp_1);

  	asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(194);
    asnFTOp_1.setLocation("ADAAABBAAB");
    asnFTOp_1.setParentContext(ans_9);
    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();

  	cxFrom_1.setLineNumber(195);
  	cxFrom_1.setLocation("ADAAABBAABA");
    // The template's errorObject has four empty attributes. Only errorString and eventTime are
    // overwritten below, so objectID and nounType stay empty in the reply.
    cxFrom_1.setLiteralValue("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n<InitiateConnectDisconnectResult>\n<errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n</InitiateConnectDisconnectResult>\n</InitiateConnectDisconnectResponse>\n");
    cxFrom_1.setParentContext(ans_9);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);

    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(200);
  	cxTo_1.setLocation("ADAAABBAABB");
    cxTo_1.setPart("parameters");
  	cxTo_1.setVariable("initiateConnectDisconnectOutputVariable");
  	cxTo_1.setContiguousXPath(false);
  	asnFTOp_1.setTo(cxTo_1);
  	cxTo_1.setParentContext(asnFTOp_1);
    l_12.add(asnFTOp_1);

    asnFTOp_1 = new CXAssignFromToOp();
    asnFTOp_1.setLineNumber(202);
    asnFTOp_1.setLocation("ADAAABBAAC");
    asnFTOp_1.setParentContext(ans_9);
    asnFTOp_1.setOperation(0);
  
    cxFrom_1 = new CXFrom();
  	cxFrom_1.setLineNumber(203);
  	cxFrom_1.setLocation("ADAAABBAACA");
  	// Reads faultString from the fault part of UtilityFault, which the catch block stored when it
  	// caught the fault.
  	cxFrom_1.setPart("fault");
  	cxFrom_1.setQuery("/client:UtilityFault/client:faultString");
  	cxFrom_1.setVariable("UtilityFault");
  	cxFrom_1.setParentContext(ans_9);
    asnFTOp_1.setFrom(cxFrom_1);
  	asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);
    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(205);
  	cxTo_1.setLocation("ADAAABBAACB");
    cxTo_1.setPart("parameters");

  	cxTo_1.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@errorString");
  	cxTo_1.setVariable("initiateConnectDisconnectOutputVariable");

    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_12.add(asnFTOp_1);

    asnFTOp_1 = new CXAssignFromToOp();

  	asnFTOp_1.setLineNumber(207);
  	asnFTOp_1.setLocation("ADAAABBAAD");
  	asnFTOp_1.setParentContext(ans_9);

    asnFTOp_1.setOperation(0);
    cxFrom_1 = new CXFrom();
  	cxFrom_1.setLineNumber(209);
  	cxFrom_1.setLocation("ADAAABBAADA");
  	// Stamps eventTime with the date-time at which this assign runs.
  	cxFrom_1.setExpression("xp20:current-dateTime()");
  	cxFrom_1.setExpressionLanguageURI("xpath");
    cxFrom_1.setParentContext(ans_9);
    asnFTOp_1.setFrom(cxFrom_1);
    asnFTOp_1.setIgnoreMissingFromData(false);
    asnFTOp_1.setInsertMissingToData(0);
    asnFTOp_1.setCopyQName(false);

    cxTo_1 = new CXTo();
  	cxTo_1.setLineNumber(211);
  	cxTo_1.setLocation("ADAAABBAADB");
    cxTo_1.setPart("parameters");

  	cxTo_1.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@eventTime");

  	cxTo_1.setVariable("initiateConnectDisconnectOutputVariable");

    cxTo_1.setContiguousXPath(false);
    asnFTOp_1.setTo(cxTo_1);
    cxTo_1.setParentContext(asnFTOp_1);
    l_12.add(asnFTOp_1);

    ans_9.setOperations(l_12);

    // ReplyInError answers InitiateConnectDisconnect on CD_CBService using the output variable
    // built above. Its exit token BpSeq2 ends the NoReplyYet sequence.
    BPEL1ReplyNode rpy_2;
    rpy_2 = new BPEL1ReplyNode();
    rpy_2.setId("BpRpl0");
    rpy_2.setParentBlockId("BpSeq2");
  	map.add(rpy_2);
  	rpy_2.setLineNumber(217);
  	rpy_2.setLocation("ADAAABBAB");
    rpy_2.setName("ReplyInError");
    rpy_2.setExitTokensVA(new String[]{"BpSeq2"});

    rpy_2.setVariableName("initiateConnectDisconnectOutputVariable");
    rpy_2.setOperationName("InitiateConnectDisconnect");
    rpy_2.setPartnerLinkName("CD_CBService");
    rpy_2.setMessageType(QNames.INITIATE_CONNECT_DISCONNECT_SOAP_OUT);

    // Sends the header built in the first BuildReply copy alongside the reply.
    rpy_2.setHeaderVariableNamesVA(new String[]{"initiateConnectDisconnectOutputMultiSpeakMsgHeader"});
}
}
