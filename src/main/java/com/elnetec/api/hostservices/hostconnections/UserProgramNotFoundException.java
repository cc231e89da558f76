package com.elnetec.api.hostservices.hostconnections;

/**
* <p>An instance of this class is thrown when client code attempts to launch a user program that
* could not be found on the host.</p>
*/
@Deprecated
public class UserProgramNotFoundException extends UserProgramLaunchException {

   /**
    * Serialized instances stay readable only while this value is unchanged.
    */
   private static final long serialVersionUID = -2105566628680826956L;
   
   
   /**
    * <p>Creates a new instance of this class.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    * @param userProcedureName The field <code>userProcedureName</code> must not be <code>null</code>.
    * @param userProgramName The field <code>userProgramName</code> must not be <code>null</code>.
    */
   public UserProgramNotFoundException(String message, String localizedMessage, String userProcedureName, String userProgramName) {
      // The superclass has no constructor that takes a cause, so this exception carries none.
      super(message, localizedMessage, userProcedureName, userProgramName);
   }

}
