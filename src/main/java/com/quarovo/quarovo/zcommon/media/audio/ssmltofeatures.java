/*
 * Turns one SSML prosody fragment into whole-number speed, pitch and volume levels inside numeric
 * ranges supplied by the caller. For each attribute in turn, privateExecute pulls the attribute's
 * value out of the text with a regex and picks a helper by matching that value against keywords,
 * percentages or decibels. The helper writes a level into the shared result object, and each level
 * is then clamped to its min and max. Helpers read the extracted value from AV14val and the limits
 * from AV12ssmlRanges, so they only work once privateExecute has set both. The input ranges, the
 * raw values and the result are logged as JSON before the result goes back through the one-element
 * output array.
 */
package com.quarovo.quarovo.zcommon.media.audio;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.math.BigDecimal;
import java.math.MathContext;

public final  class ssmltofeatures extends GXProcedure
{
   public ssmltofeatures( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ssmltofeatures.class ), "" );
   }

   public ssmltofeatures( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps a fresh one-element array so the caller gets the result as a return value; cleanup
    * writes the computed object into element 0.
    */
   public SdtSsmlFeatures executeUdp( String aP0 ,
                                      SdtSsmlRanges aP1 )
   {
      aP2 = new SdtSsmlFeatures[] {new SdtSsmlFeatures()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller must pass an array with at least one slot; slot 0 is replaced with a new object,
    * not filled in place.
    */
   public void execute( String aP0 ,
                        SdtSsmlRanges aP1 ,
                        SdtSsmlFeatures[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the inputs in fields that the helpers read, then lets initialize reset the working
    * fields and set the program name used as the log source before the parsing runs.
    */
   private void execute_int( String aP0 ,
                             SdtSsmlRanges aP1 ,
                             SdtSsmlFeatures[] aP2 )
   {
      ssmltofeatures.this.AV13ssmlText = aP0;
      ssmltofeatures.this.AV12ssmlRanges = aP1;
      ssmltofeatures.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10logProperties = new GXProperties();
      AV10logProperties.set("Input", AV12ssmlRanges.toJSonString(false, true));
      AV11SsmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
      // Each placeholder is later replaced with the raw attribute text, not the computed number,
      // so the log shows what was parsed.
      AV9logMsg = "{\"afterSpeed\":\"%speed\",\"afterPitch\":\"%pitch\",\"afterVolume\":\"%volume\"}";
      /* Extract the rate attribute of the prosody element */
      AV14val = GXutil.trim(GxRegex.Replace(AV13ssmlText, "^<prosody.*?rate=\"(.*?)\".*?>.*<\\/prosody>.*$", "$1"));
      AV9logMsg = GXutil.strReplace(AV9logMsg, "%speed", AV14val);
      // Order matters: "100%" is caught here as medium before the generic percentage test. A
      // negative percentage skips speedPercentage, matches no keyword and ends in speedDefault.
      if ( GxRegex.IsMatch(AV14val, "^(|medium|100%)$") )
      {
         speedMedium ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^default$") )
      {
         speedDefault ();
      }
      else if ( GxRegex.IsMatch(AV14val, "%$") && ! GxRegex.IsMatch(AV14val, "^-") )
      {
         speedPercentage ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^x-fast$") )
      {
         speedXFast ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^fast$") )
      {
         speedFast ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^slow$") )
      {
         speedSlow ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^x-slow$") )
      {
         speedXSlow ();
      }
      else
      {
         speedDefault ();
      }
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(int)(DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec( AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Speed()), 0))) );
      // Clamps to the caller's range: max is applied first and min second, so min wins if the
      // range is inverted. For example, 250 with a max of 200 becomes 200.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short) ( (AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Speed() > AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmax()) ? AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmax() : AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Speed() )) ;
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short) ( (AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Speed() < AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin()) ? AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin() : AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Speed() )) ;
      /* Extract the pitch attribute of the prosody element */
      AV14val = GXutil.trim(GxRegex.Replace(AV13ssmlText, "^<prosody.*?pitch=\"(.*?)\".*?>.*<\\/prosody>.*$", "$1"));
      AV9logMsg = GXutil.strReplace(AV9logMsg, "%pitch", AV14val);
      // "0%", "+0%" and "-0%" all count as medium; any other value ending in "%" goes to
      // pitchPercentage.
      if ( GxRegex.IsMatch(AV14val, "^(|medium|[+-]?0%)$") )
      {
         pitchMedium ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^default$") )
      {
         pitchDefault ();
      }
      else if ( GxRegex.IsMatch(AV14val, "%$") )
      {
         pitchPercentage ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^x-high$") )
      {
         pitchXHigh ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^high$") )
      {
         pitchHigh ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^low$") )
      {
         pitchLow ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^x-low$") )
      {
         pitchXLow ();
      }
      else
      {
         pitchDefault ();
      }
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(int)(DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec( AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Pitch()), 0))) );
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short) ( (AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Pitch() > AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmax()) ? AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmax() : AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Pitch() )) ;
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short) ( (AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Pitch() < AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin()) ? AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin() : AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Pitch() )) ;
      /* Extract the volume attribute of the prosody element */
      AV14val = GXutil.trim(GxRegex.Replace(AV13ssmlText, "^<prosody.*?volume=\"(.*?)\".*?>.*<\\/prosody>.*$", "$1"));
      AV9logMsg = GXutil.strReplace(AV9logMsg, "%volume", AV14val);
      // "0dB" is matched here before the generic dB test, so it gives the midpoint, the same as
      // a signed zero in volumeDb.
      if ( GxRegex.IsMatch(AV14val, "^silent$") )
      {
         volumeSilent ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^(|medium|0d[Bb])$") )
      {
         volumeMedium ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^default$") )
      {
         volumeDefault ();
      }
      else if ( GxRegex.IsMatch(AV14val, "d[Bb]$") )
      {
         volumeDb ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^x-loud$") )
      {
         volumeXLoud ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^loud$") )
      {
         volumeLoud ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^soft$") )
      {
         volumeSoft ();
      }
      else if ( GxRegex.IsMatch(AV14val, "^x-soft$") )
      {
         volumeXSoft ();
      }
      else
      {
         volumeDefault ();
      }
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(int)(DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec( AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Volume()), 0))) );
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short) ( (AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Volume() > AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemax()) ? AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemax() : AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Volume() )) ;
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short) ( (AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Volume() < AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin()) ? AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin() : AV11SsmlFeatures.getgxTv_SdtSsmlFeatures_Volume() )) ;
      // Adds the filled template and the final levels alongside the input logged at the start, so
      // one log entry holds all three.
      AV10logProperties.set("Parsing", AV9logMsg);
      AV10logProperties.set("Output", AV11SsmlFeatures.toJSonString(false, true));
      AV9logMsg = AV10logProperties.toJSonString();
      new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( AV9logMsg, AV15Pgmname) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's array; execute and executeUdp both read it from
      // slot 0.
      aP2[0] = AV11SsmlFeatures;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void  speedMedium( )
   {
      // Midpoint of the range, with the int cast dropping any fraction: min 0, max 199 gives 99.5,
      // stored as 99.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(1).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmax())))) );
   }

   protected void  speedDefault( )
   {
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speeddefault()) );
   }

   protected void  speedPercentage( )
   {
      AV8eps = DecimalUtil.doubleToDec(1);
      // Computes level = p/100 × (max−min)/2 + min, so 0% gives min, 100% the midpoint and 200%
      // max. With min 50 and max 150, "150%" gives 1.5×50+50 = 125. Values past 200% exceed max
      // and are clamped by the caller.
      AV8eps = AV8eps.multiply( CommonUtil.decimalVal(GxRegex.Replace(AV14val, "^(.*)%$", "$1"), ".").divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128) );
      AV8eps = AV8eps.multiply( DecimalUtil.doubleToDec(1).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmax()-AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin())) );
      AV8eps = AV8eps.add( DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin()) );
      // Rounds to the nearest whole number here, while the keyword helpers truncate.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(int)(DecimalUtil.decToDouble(GXutil.roundDecimal(AV8eps, 0))) );
   }

   protected void  speedXFast( )
   {
      // The fastest keyword maps straight to the range's upper limit.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmax()) );
   }

   protected void  speedFast( )
   {
      // Takes four fifths of (min+max−1) and truncates: min 0, max 200 gives 159.2, stored as 159.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(4).divide(DecimalUtil.doubleToDec(5), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmax()-1)))) );
   }

   protected void  speedSlow( )
   {
      // Two fifths of (min+max−1), truncated: min 0, max 200 gives 79.6, stored as 79.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(2).divide(DecimalUtil.doubleToDec(5), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmax()-1)))) );
   }

   protected void  speedXSlow( )
   {
      // The slowest keyword maps straight to the range's lower limit.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Speed( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Speedmin()) );
   }

   protected void  pitchMedium( )
   {
      // Unlike speed and volume medium, this halves min+max−1: min 0, max 100 gives 49.5, stored
      // as 49.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(1).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmax()-1)))) );
   }

   protected void  pitchDefault( )
   {
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchdefault()) );
   }

   protected void  pitchPercentage( )
   {
      // Applies the sign and divides the magnitude by 100, then adds 0.5, so −50%..+50% maps
      // linearly onto 0..1.
      AV8eps = GxRegex.IsMatch(AV14val, "^-") ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1);
      AV8eps = AV8eps.multiply( CommonUtil.decimalVal(GxRegex.Replace(AV14val, "^[+-](.*)%$", "$1"), ".").divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128) );
      AV8eps = AV8eps.add( DecimalUtil.stringToDec("0.5") ).divide(DecimalUtil.doubleToDec(1), MathContext.DECIMAL128);
      // A fraction outside 0..1 falls back to 0.5, the middle, rather than to the nearer end:
      // "+60%" gives 1.1 and therefore 0.5.
      AV8eps = ((AV8eps.doubleValue() > 1.0) || (AV8eps.doubleValue() < 0.0)) ? DecimalUtil.doubleToDec(1).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128) : AV8eps;
      // Scales the fraction onto the range: min 0, max 100 and "+20%" gives 0.7 × 100 + 0 = 70
      // after rounding.
      AV8eps = AV8eps.multiply( DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmax()-AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin()) );
      AV8eps = AV8eps.add( DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin()) );
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(int)(DecimalUtil.decToDouble(GXutil.roundDecimal(AV8eps, 0))) );
   }

   protected void  pitchXHigh( )
   {
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmax()) );
   }

   protected void  pitchHigh( )
   {
      // Same four-fifths rule as speedFast, applied to the pitch limits.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(4).divide(DecimalUtil.doubleToDec(5), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmax()-1)))) );
   }

   protected void  pitchLow( )
   {
      // Same two-fifths rule as speedSlow, applied to the pitch limits.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(2).divide(DecimalUtil.doubleToDec(5), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmax()-1)))) );
   }

   protected void  pitchXLow( )
   {
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Pitch( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Pitchmin()) );
   }

   protected void  volumeSilent( )
   {
      // Writes 0 directly, but the clamp after the volume branch raises it to Volumemin whenever
      // that minimum is above 0.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(0) );
   }

   protected void  volumeMedium( )
   {
      // Midpoint of min+max, truncated by the int cast.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(1).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemax())))) );
   }

   protected void  volumeDefault( )
   {
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumedefault()) );
   }

   protected void  volumeDb( )
   {
      // Takes the sign from a leading "-" and strips the sign and the dB suffix before reading the
      // number.
      AV8eps = GxRegex.IsMatch(AV14val, "^-") ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1);
      AV8eps = AV8eps.multiply( CommonUtil.decimalVal(GxRegex.Replace(AV14val, "^[-\\+](.*)d[Bb]$", "$1"), ".") );
      // Maps −4 dB..+4 dB linearly onto 0..1 using (dB+4)/8: "+2dB" gives 6/8 = 0.75.
      AV8eps = AV8eps.add( DecimalUtil.doubleToDec(4) ).divide(DecimalUtil.doubleToDec(8), MathContext.DECIMAL128);
      // Unlike pitch, out-of-range values clamp to the nearer end: "-6dB" gives −0.25, which
      // becomes 0 and so Volumemin.
      AV8eps = (AV8eps.doubleValue() > 1.0) ? DecimalUtil.doubleToDec(1) : AV8eps;
      AV8eps = (AV8eps.doubleValue() < 0.0) ? DecimalUtil.doubleToDec(0) : AV8eps;
      // Scales onto the range and rounds: min 0, max 100 and 0.75 give 75.
      AV8eps = AV8eps.multiply( DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemax()-AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin()) );
      AV8eps = AV8eps.add( DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin()) );
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(int)(DecimalUtil.decToDouble(GXutil.roundDecimal(AV8eps, 0))) );
   }

   protected void  volumeXLoud( )
   {
      // The loudest keyword maps straight to the range's upper limit.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemax()) );
   }

   protected void  volumeLoud( )
   {
      // Four fifths of (min+max−1), truncated, as in the speed and pitch helpers.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(4).divide(DecimalUtil.doubleToDec(5), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemax()-1)))) );
   }

   protected void  volumeSoft( )
   {
      // Two fifths of (min+max−1), truncated.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(2).divide(DecimalUtil.doubleToDec(5), MathContext.DECIMAL128).multiply(DecimalUtil.doubleToDec(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin()+AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemax()-1)))) );
   }

   protected void  volumeXSoft( )
   {
      // The softest keyword maps straight to the range's lower limit.
      AV11SsmlFeatures.setgxTv_SdtSsmlFeatures_Volume( (short)(AV12ssmlRanges.getgxTv_SdtSsmlRanges_Volumemin()) );
   }

   public void initialize( )
   {
      // privateExecute creates these objects again itself; the program name set here is what the
      // log call relies on.
      AV11SsmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
      AV10logProperties = new GXProperties();
      AV9logMsg = "";
      AV14val = "";
      AV8eps = DecimalUtil.ZERO;
      AV15Pgmname = "" ;
      AV15Pgmname = "QuaroVo.zCommon.Media.Audio.SsmlToFeatures";
      AV15Pgmname = "QuaroVo.zCommon.Media.Audio.SsmlToFeatures";
   }

   /**
    * Scratch decimal shared by the percentage and dB helpers; it holds first the 0..1 fraction and
    * then the scaled level.
    */
   private BigDecimal AV8eps ;
   private String AV15Pgmname ;
   private String AV13ssmlText ;
   private String AV9logMsg ;
   /**
    * Holds the attribute currently being parsed and is overwritten for each of the three
    * attributes; helpers read it, so it must be set before any helper is called.
    */
   private String AV14val ;
   private GXProperties AV10logProperties ;
   /**
    * The caller's output array; only slot 0 is written, in cleanup.
    */
   private SdtSsmlFeatures aP2[] ;
   private SdtSsmlRanges AV12ssmlRanges ;
   /**
    * The result under construction; each helper writes one field and privateExecute clamps it.
    */
   private SdtSsmlFeatures AV11SsmlFeatures ;
}
