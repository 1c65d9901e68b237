// Stand-in for the barcode scanner's SDK (com.honeywell.aidc), which only the handheld has: just
// the members that the scannerEDA50 plug-in calls.
package com.honeywell.aidc;

public class ScannerUnavailableException extends Exception {

  public ScannerUnavailableException(String message) {
    super(message);
  }
}
