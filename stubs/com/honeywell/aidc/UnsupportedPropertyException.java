// Stand-in for the barcode scanner's SDK (com.honeywell.aidc), which only the handheld has: the
// plug-in catches it around BarcodeReader.setProperty.
package com.honeywell.aidc;

public class UnsupportedPropertyException extends Exception {}
