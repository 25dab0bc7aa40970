/*
 * Reads a DestinationInfo from a JSON token stream, starting with a fresh DestinationInfo(0). If
 * the current token does not open an object, the value is skipped and null is returned. Otherwise,
 * fields are read until END_OBJECT, and the values of the recognized names are skipped without
 * being stored, so a parsed object always comes back exactly as it was created.
 */
package app.core;

import java.io.IOException;

public abstract class DestinationInfoParser
{

   public static DestinationInfo parseFromJson(JsonInputParser parser)
{
      try {
         NullChecks.checkNotNullParameter(parser, 0);
         try {
            // lets the IOException handler below compile when no call in this block declares it
            if (false) {
               throw (IOException) null;
            }

	      DestinationInfo destinationInfo = new DestinationInfo(0);
	      
	      if(parser.getCurrentToken() != JsonToken2.START_OBJECT) {
	    	  
	         parser.skipChildren();
	         destinationInfo = null;
		 
	      } else {
	    	  
	    	  while(parser.nextToken() != JsonToken2.END_OBJECT) {
            
		 // Reads the name of the next field; the branches below then check the current token
		 // against VALUE_NULL before skipping the value.
		 String fieldName = ArgumentChecks.readFieldName(parser);
		 
		 if("category".equals(fieldName)) {
		 
			 if(parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
               
				parser.skipValue();
		 		}
         }

        else if("description".equals(fieldName)) {
        	
        	 if(parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
       
        		 parser.skipValue();
        	 	}
         }

        else if(TreeUpdaterFactory.matchesField(fieldName)) {
        	 
        	 if(parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
        		 
                  parser.skipValue();
        	 	}
        }

        else if("support_cta_bloks_url".equals(fieldName)) {
        	 
        	 if(parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
        	 
        		 parser.skipValue();
        	 	}
        }

        else if(parser instanceof LoggingJsonParser) {
        	  ((LoggingJsonParser)parser).unknownFieldHandler.handle(fieldName, "DestinationInfo");
        }

        // Runs after every field, whether or not any branch matched it.
        parser.skipChildren();
	      }
      }

      return destinationInfo;
         } catch (IOException e) {
            throw e;
         } catch (Exception e) {
            // Failures other than IOException are wrapped by ParseExceptionWrapper; both kinds
            // then leave through the outer catch and rethrowUnchecked.
            throw ParseExceptionWrapper.wrap(e);
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
}

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
{
      throw (T) thrown;
}
}
