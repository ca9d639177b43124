/*
 * Parses the provider's properties into a GXProperties and returns an empty label list along with
 * the caller's messages collection. execute_int stores the arguments, initialize creates the empty
 * labels collection and the property holders, and privateExecute converts the provider properties
 * from JSON through jsonproperties before cleanup. cleanup hands messages and labels back through
 * the caller's one-element arrays; the parsed properties are not read afterwards.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class extractentities extends GXProcedure
{
	public extractentities( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( extractentities.class ), "" );
	   }

	   public extractentities( int remoteHandle ,
	                             ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Allocates its own result array and returns element 0; aP3 must have at least one element,
	    * because execute_int reads aP3[0].
	    */
	   public GXSimpleCollection<String> executeUdp( String aP0 ,
	                                                 String aP1 ,
	                                                 SdtProvider aP2 ,
	                                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
	   {
	      labelsOut = new GXSimpleCollection[] {new GXSimpleCollection<String>(String.class, "internal", "")};
	      execute_int(aP0, aP1, aP2, aP3, labelsOut);
	      return labelsOut[0];
	   }

	   public void execute( String aP0 ,
	                        String aP1 ,
	                        SdtProvider aP2 ,
	                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                        GXSimpleCollection<String>[] aP4 )
	   {
	      execute_int(aP0, aP1, aP2, aP3, aP4);
	   }

	   /**
	    * Fields must be set before initialize and privateExecute run, as both read them; aP3 is
	    * kept as its current collection and as the array cleanup writes back into.
	    */
	   private void execute_int( String aP0 ,
	                             String aP1 ,
	                             SdtProvider aP2 ,
	                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                             GXSimpleCollection<String>[] aP4 )
	   {
	      extractentities.this.text = aP0;
	      extractentities.this.language = aP1;
	      extractentities.this.provider = aP2;
	      extractentities.this.messages = aP3[0];
	      extractentities.this.messagesOut = aP3;
	      extractentities.this.labelsOut = aP4;
	      initialize();
	      privateExecute();
	   }

	   protected void privateExecute( )
	   {
	      tempProperties = properties ;
	      tempPropertiesRef[0] = tempProperties ;
	      // jsonproperties may replace the holder it receives, so the result is read back from the
	      // one-element array.
	      new jsonproperties (remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesRef);
	      tempProperties = tempPropertiesRef[0] ;
	      properties = tempProperties ;
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      // labels is the empty collection created in initialize, since no step in this class adds
	      // to it.
	      messagesOut[0] = messages ;
	      labelsOut[0] = labels ;
	      CloseOpenCursors();
	      exitApp();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      labels = new GXSimpleCollection<String>(String.class, "internal", "");
	      properties = new GXProperties() ;
	      tempProperties = new GXProperties() ;
	      tempPropertiesRef = new GXProperties[1] ;
	   }

	   private String text ;
	   private String language ;
	   private GXProperties properties ;
	   private GXProperties tempProperties ;
	   private GXProperties [] tempPropertiesRef ;
	   private GXSimpleCollection<String> labels ;
	   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	   private GXBaseCollection<SdtMessages_Message> messages ;
	   private GXSimpleCollection<String> [] labelsOut ;
	   private SdtProvider provider ;
}
