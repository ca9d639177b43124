/*
 * Runs a fixed sequence of string and regular-expression replacements over the input and returns
 * the result through aP1[0]; executeUdp allocates that array itself.
 */
package com.quarovo.quarovo.zcommon.strings;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Normalises plain text into an SSML fragment, its case kept: double quotes to single, collapsed
 * whitespace, speak tags (in any case) removed, ending with a break.
 */
public final  class texttossml extends GXProcedure
{
   public texttossml( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( texttossml.class ), "" );
   }

   public texttossml( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      texttossml.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      texttossml.this.text = aP0;
      texttossml.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      ssmlText = text ;
      ssmlText = GXutil.strReplace( ssmlText, "\"", "'") ;
      // Any run of whitespace, line breaks included, becomes a single space.
      ssmlText = GxRegex.Replace( ssmlText, "\\s+", " ") ;
      // The match is lazy, so each tag is removed only up to its own first '>'.
      ssmlText = GxRegex.Replace( ssmlText, "(?i)<\\/?speak.*?>", "") ;
      // Trimming after the tag removal drops the spaces left where tags stood at either end.
      ssmlText = GXutil.trim( ssmlText) ;
      // A closing tag followed by a final period, question mark or exclamation mark loses that
      // mark, so "<emphasis>hi</emphasis>." becomes "<emphasis>hi</emphasis>".
      ssmlText = GxRegex.Replace( ssmlText, "(<\\/.*>)[\\.\\?!]$", "$1") ;
      // The "$" pattern matches the end of the text, so the break is appended: "Hello." becomes
      // "Hello.<break time='500ms'/>". Text that already ends in a break tag is left as it is.
      if ( ! GxRegex.IsMatch(ssmlText,"(?i)<break.*>$") )
      {
         ssmlText = GxRegex.Replace( ssmlText, "$", "<break time='500ms'/>") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = texttossml.this.ssmlText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ssmlText = "" ;
   }

   private String ssmlText ;
   private String text ;
   private String[] aP1 ;
}
