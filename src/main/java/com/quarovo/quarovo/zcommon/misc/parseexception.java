/*
 * Cleans up an error's code and description and derives a domain exception id for it. execute_int
 * keeps the caller's arrays, initialize clears the id, privateExecute splits and strips the text
 * with help from S111, and cleanup writes code, description and id back into index 0 of the three
 * arrays. executeUdp supplies the id array itself and returns its value, while code and
 * description still come back through the caller's arrays.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.gxdomainexception;

public final  class parseexception extends GXProcedure
{
	public parseexception( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(parseexception.class), "");
	}

	public parseexception( int remoteHandle ,
						   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( String[] aP0 ,
						   String[] aP1 )
	{
		exceptionOut = new String [] {""};
		execute_int(aP0, aP1, exceptionOut);
		return exceptionOut[0];
	}

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.code = aP0[0];
      this.codeOut = aP0;
      this.desc = aP1[0];
      this.descOut = aP1;
      this.exceptionOut = aP2;
      initialize();
      privateExecute();
   }

	protected void privateExecute( )
	{
		// For example, "GXAI5001" and "5001.0" both reduce to "5001". A bare four-digit code is
		// then taken as the id "GXAI5001" and the code is emptied.
		code = GxRegex.Replace(code, "GXAI", "");
		code = GxRegex.Replace(code, "\\.0+$", "");
		if ( GxRegex.IsMatch(code, "^\\d{4}$") )
		{
			exception = "GXAI"+code;
			code = "";
		}
		// A description of the form "code :: text" overrides the code, and any pieces after the
		// second are ignored.
		this.values = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(desc, "::"));
		if ( values.size() == 1 )
		{
			desc = GXutil.trim( (String)values.elementAt(0));
		}
		else
		{
			code = GXutil.trim( (String)values.elementAt(0));
			desc = GXutil.trim( (String)values.elementAt(1));
		}
		S111 ();
		if (returnInSub) {
			cleanup();
			return;
		}
		// With no code left, the exception's own description is stripped from the front, then a
		// leading ". " and a leading sentence holding a placeholder like "%1". A blank remainder
		// becomes "Bad user input", and code "1" is reported.
		if ( (GXutil.strcmp("", code)==0) )
		{
			desc = GxRegex.Replace(desc, "^"+httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""), "");
			desc = GxRegex.Replace(desc, "^\\. ", "");
			desc = GxRegex.Replace(desc, "^.*?%\\d.*?\\. ", "");
			desc = GxRegex.Replace(desc, "^\\s*$", "Bad user input");
			code = "1";
		}
		if ( (GXutil.strcmp("", exception)==0) )
		{
			exception = "GXAI5000";
		}
		desc = GxRegex.Replace(desc, "\\.$", "");
		code = GXutil.trim( code);
		desc = GXutil.trim( desc);
		cleanup();
	}

	// Strips markup from the description and normalizes authorization and server errors.
	public void S111( )
	{
		returnInSub = false;
		// Line breaks are removed first so the anchored ".*" patterns below see the text as one
		// line.
		desc = GxRegex.Replace(desc, "[\\r\\n]", "");
		desc = GxRegex.Replace(desc, "^.*?<title>(.*?)<\\/title>.*$", "$1");
		desc = GxRegex.Replace(desc, "^.*?<ins>(.*?)\\.?</ins>.*$", "$1");
		// An authorization failure is found by its wording or by code 401 with a JSON-object body.
		// It also sets code "1", so privateExecute skips its empty-code branch.
		if ( GxRegex.IsMatch(desc, "(?i)(401[^:]|unauthorized|not authorized|(missing|invalid).*?(authenticate|key)|^AzureApiManagementKey$)") || (GxRegex.IsMatch(code, "^401$") && GxRegex.IsMatch(desc, "^\\{.*\\}$")) )
		{
			code = "1";
			desc = "Unauthorized. Invalid key.";
			exception = "GXAI5002";
		}
		if ( GxRegex.IsMatch(GXutil.lower( desc), "internal server error") )
		{
			code = "500";
		}
		desc = GxRegex.Replace(desc, "&lt;br&gt;.*", "");
		desc = GxRegex.Replace(desc, "(.+)(\\s+|&lt;br&gt;)\\{.*\\}$", "$1");
		// The code is swapped for a placeholder so the regex never has to embed it. For example,
		// code "404" with "Failed: Error code 404: Not found" gives "Failed Not found". Codes
		// shorter than three characters are left alone.
		if ( (GXutil.contains( desc, code)) && (GXutil.len( code)>=3) )
		{
			desc = GXutil.strReplace( desc, code, "%code");
			desc = GxRegex.Replace(desc, ": Error code %code:", "");
			desc = GXutil.strReplace( desc, "%code", code);
		}
	}

   protected void cleanup( )
   {
      this.codeOut[0] = code;
      this.descOut[0] = desc;
      this.exceptionOut[0] = exception;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      exception = "";
      values = new GXSimpleCollection(String.class, "internal", "");
   }

   private boolean returnInSub;
   private String code ;
   private String desc ;
   private String exception ;
   private String[] exceptionOut ;
   private String[] codeOut ;
   private String[] descOut ;
   private GXSimpleCollection<String> values ;
}
