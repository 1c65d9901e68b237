/*
 * Connects a Cordova JavaScript layer to a Honeywell AIDC barcode reader. execute dispatches on
 * action strings. "init" builds the manager and reader asynchronously, "claim" takes the scanner
 * and stores the callback that receives scans, and "release" and "close" give it up. Host pause
 * and resume actions temporarily release and reclaim the scanner. The manager, reader and
 * scannerClaimed fields persist between calls, so "init" must report success before the other
 * actions find a reader. Decoded scans reach JavaScript through onBarcodeEvent.
 */
package com.melnenia;

import android.util.Log;

import com.honeywell.aidc.AidcManager;
import com.honeywell.aidc.BarcodeFailureEvent;
import com.honeywell.aidc.BarcodeReadEvent;
import com.honeywell.aidc.BarcodeReader;
import com.honeywell.aidc.ScannerUnavailableException;
import com.honeywell.aidc.UnsupportedPropertyException;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class scannerEDA50 extends CordovaPlugin implements BarcodeReader.BarcodeListener {

  private static final String TAG = "erba.scannerEDA50";
  /**
   * Static, so it is shared by every instance of this plugin class. Only a successful "claim" sets
   * it, and each later claim replaces it.
   */
  public static CallbackContext barcodeReaderCallbackContext;
  public BarcodeReader barcodeReader;
  public AidcManager manager;
  /**
   * This is a boxed Boolean that stays null until the "init" callback runs. "host_app_paused"
   * leaves it true, which is how "host_app_resumed" knows to reclaim.
   */
  public Boolean scannerClaimed;

  @Override
  public void initialize(final CordovaInterface cordova, final CordovaWebView webView)
  {
    super.initialize(cordova, webView);
    Log.d(TAG, "Plugin initialized.");
  }

  @Override
  public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
    if(action.equals("init"))
    {
      // Once a manager exists, a repeated "init" fails with -1. "close" nulls the manager so that
      // "init" can run again.
      if(manager == null)
      {
        // Creation is asynchronous, so the success result comes later from onCreated and not from
        // this execute call.
        AidcManager.create(cordova.getActivity().getApplicationContext(), new AidcManager.CreatedCallback()
        {
          @Override
          public void onCreated(AidcManager _manager)
          {
            manager = _manager;
            barcodeReader = manager.createBarcodeReader();
            barcodeReader.addBarcodeListener(scannerEDA50.this);
            try
            {
              // If any one property is unsupported, the remaining settings in this block are
              // skipped, yet "init" still reports success.
              barcodeReader.setProperty("TRIG_CONTROL_MODE", "autoControl");
              barcodeReader.setProperty("DEC_QR_ENABLED", true);
              barcodeReader.setProperty("DPR_LAUNCH_BROWSER", false);
            }
            catch (UnsupportedPropertyException e)
            {
              Log.d(TAG, "UnsupportedPropertyException!");
            }
            Log.d(TAG, "Scanner initialized.");
            scannerClaimed = false;
            callbackContext.success(0);
          }
        });
      }
      else
      {
        callbackContext.error(-1);
      }
    }
    else if(action.equals("claim"))
    {
      if(barcodeReader != null)
      {
        try
        {
          barcodeReader.claim();
          Log.d(TAG, "Scanner claimed.");
          scannerClaimed = true;
          barcodeReaderCallbackContext = callbackContext;
        }
        catch(ScannerUnavailableException e)
        {
          callbackContext.error(-1);
        }
      }
      else
      {
        // The -2 code means no reader exists yet, while -1 means the claim was refused with
        // ScannerUnavailableException.
        callbackContext.error(-2);
      }
    }
    else if(action.equals("release"))
    {
      if(barcodeReader != null)
      {
        barcodeReader.release();
        Log.d(TAG, "Scanner released.");
        scannerClaimed = false;
        callbackContext.success(0);
      }
      else
      {
        callbackContext.error(-1);
      }
    }
    else if(action.equals("close"))
    {
      if(barcodeReader != null)
      {
        barcodeReader.close();
        // Nulling both fields lets a later "init" build a new manager and reader.
        barcodeReader = null;
      }
      if(manager != null)
      {
        manager.close();
        manager = null;
      }
      Log.d(TAG, "Scanner closed.");
      scannerClaimed = false;
      callbackContext.success(0);
    }
    else if(action.equals("host_app_paused"))
    {
      if(barcodeReader != null && scannerClaimed)
      {
        // scannerClaimed stays true here, so the matching resume action claims the scanner again.
        barcodeReader.release();
        Log.d(TAG, "Scanner temporary released because the host application was taken to background.");
        callbackContext.success(0);
      }
    }
    else if(action.equals("host_app_resumed"))
    {
      if(barcodeReader != null && scannerClaimed)
      {
        try
        {
          barcodeReader.claim();
          Log.d(TAG, "Scanner claimed again because the host application was taken to foreground.");
          callbackContext.success(0);
        }
        catch(ScannerUnavailableException e)
        {
          callbackContext.error(-1);
        }
      }
    }
    // Returns true for every action string, known or not.
    return true;
  }

  @Override
  public void onBarcodeEvent(BarcodeReadEvent event)
  {
    Log.d(TAG, "onBarcodeEvent: " + event.getBarcodeData());
    // Scans are delivered through the callback stored by the last successful "claim"; this handler
    // does not check whether one has been stored. The callback is kept open for the scans after it.
    PluginResult result = new PluginResult(PluginResult.Status.OK, event.getBarcodeData());
    result.setKeepCallback(true);
    barcodeReaderCallbackContext.sendPluginResult(result);
  }

  @Override
  public void onFailureEvent(BarcodeFailureEvent event)
  {
    // failure events are ignored
  }
}
