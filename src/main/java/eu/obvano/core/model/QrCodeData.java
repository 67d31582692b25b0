package eu.obvano.core.model;

/** Answer of customer/getQRCodeData; no caller reads its fields. */
public class QrCodeData {
}
