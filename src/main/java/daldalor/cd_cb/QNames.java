/*
 * Holds the process's QName constants, each built once from the one namespace string and a local
 * part. QName.equals compares only the namespace URI and the local part, so another QName matches
 * one of these whatever prefix it carries, but not when its namespace differs.
 */
package daldalor.cd_cb;

import javax.xml.namespace.QName;

/**
 * The QNames of the process's fault, message, element and port types, all in the MultiSpeak
 * Version 3.0 namespace.
 */
class QNames {
  /**
   * Private, so all eleven constants below share this one namespace, and changing it moves every
   * one of them together.
   */
  private static final String NS = "http://www.multispeak.org/Version_3.0";

  static final QName UTILITY_FAULT = new QName(NS, "UtilityFault");
  static final QName INITIATE_CONNECT_DISCONNECT_SOAP_IN = new QName(NS, "InitiateConnectDisconnectSoapIn");
  static final QName INITIATE_CONNECT_DISCONNECT = new QName(NS, "InitiateConnectDisconnect");
  static final QName CD_CB_SOAP = new QName(NS, "CD_CBSoap");
  static final QName INITIATE_CONNECT_DISCONNECT_SOAP_OUT = new QName(NS, "InitiateConnectDisconnectSoapOut");
  static final QName CD_STATE_CHANGED_NOTIFICATION_SOAP_IN = new QName(NS, "CDStateChangedNotificationSoapIn");
  static final QName CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT = new QName(NS, "CDStateChangedNotificationSoapOut");
  static final QName GET_METER_INPUT = new QName(NS, "GetMeterInput");
  static final QName GET_METER_OUTPUT = new QName(NS, "GetMeterOutput");
  static final QName SET_LOAD_ACTION_CODE_INPUT = new QName(NS, "SetLoadActionCodeInput");
  static final QName SET_LOAD_ACTION_CODE_OUTPUT = new QName(NS, "SetLoadActionCodeOutput");
}
