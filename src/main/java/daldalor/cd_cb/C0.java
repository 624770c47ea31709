package daldalor.cd_cb;

import javax.xml.namespace.QName;

/**
 * The QNames of the process's fault, message, element and port types, all in the MultiSpeak
 * Version 3.0 namespace.
 */
class C0 {
  private static final String NS = "http://www.multispeak.org/Version_3.0";

  static final QName Q__http_www_multispeak_org_Version_3_0_UtilityFault_0 =
    new QName(NS, "UtilityFault");
  static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapIn_4 =
    new QName(NS, "InitiateConnectDisconnectSoapIn");
  static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_6 =
    new QName(NS, "InitiateConnectDisconnect");
  static final QName Q__http_www_multispeak_org_Version_3_0_CD_CBSoap_9 =
    new QName(NS, "CD_CBSoap");
  static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapOut_11 =
    new QName(NS, "InitiateConnectDisconnectSoapOut");
  static final QName Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapIn_13 =
    new QName(NS, "CDStateChangedNotificationSoapIn");
  static final QName Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapOut_15 =
    new QName(NS, "CDStateChangedNotificationSoapOut");
  static final QName Q__http_www_multispeak_org_Version_3_0_GetMeterInput_h =
    new QName(NS, "GetMeterInput");
  static final QName Q__http_www_multispeak_org_Version_3_0_GetMeterOutput_l =
    new QName(NS, "GetMeterOutput");
  static final QName Q__http_www_multispeak_org_Version_3_0_SetLoadActionCodeInput_r =
    new QName(NS, "SetLoadActionCodeInput");
  static final QName Q__http_www_multispeak_org_Version_3_0_SetLoadActionCodeOutput_v =
    new QName(NS, "SetLoadActionCodeOutput");
}
