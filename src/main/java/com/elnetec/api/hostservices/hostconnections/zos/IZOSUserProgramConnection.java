package com.elnetec.api.hostservices.hostconnections.zos;

import com.elnetec.api.hostservices.IHostServicesAPILogger;
import com.elnetec.api.hostservices.hostconnections.IHostConnection;
import com.elnetec.api.hostservices.hostconnections.UserProgramLaunchException;
import com.elnetec.api.hostservices.hostconnections.UserProgramNotFoundException;
import com.elnetec.api.hostservices.hostcredentials.DigitalCertificateException;
import com.elnetec.api.hostservices.hostcredentials.PasswordException;
import com.elnetec.api.hostservices.hostcredentials.UserIDException;
import com.elnetec.api.hostservices.hostcredentials.zos.GroupException;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A IZOSUserProgramConnection object represents a persistent connection to a
 * particular IZOSHost. The connection is used to launch a program on that
 * IZOSHost. <br>
 * <br>
 *
 * When a program is launched on an IZOSHost, the user has three main
 * responsibilities. <li>The first responsibility is to observe exceptions thrown
 * by the IZOSUserProgramConnection object for errors. When launching a program
 * these can include: UserProgramNotFoundExceptions,
 * UserProgramLaunchExceptions, and a variety of
 * {@link com.elnetec.api.hostservices.hostcredentials.HostCredentialsException}
 * objects.</li> <li> The second responsibility is to establish a relationship
 * between the program launched with this connection and stdin/stdout using the
 * streams provided by getInputStream and getOutputStream. This is particularly
 * important for programs which read/write to standard input/output, but assume
 * an external relationship exists. An example might be executing something like
 * the "less" command on the host from a graphical interface where the user
 * expects to be able to search forwards and backwards through large quantities
 * of text. The user can accommodate this by establishing a connection to the
 * interactive I/O streams provided to the user program to what in a graphical
 * interface would be a panel. Then as the user searches backwards and forwards
 * through the text, the user program will have the necessary I/O to enable
 * this.<br>
 * <br>
 *
 * A common use of these two I/O streams is with the IO and
 * WriteOnlyWithSearchBookmarkPanel classes, where the user can create two
 * panels, one which the user can write and navigate through in an interactive
 * debug session on the host, and a second one where the user can cut/paste text
 * to provide commented input to the user program on the host while paging
 * backwards/forwards in the output panel. Without establishing these inputs and
 * outputs, the user program is blind to how the user intends the user program
 * to be run.</li> <li>The third responsibility is to respond to the events
 * delivered to an {@link IZOSUserProgramTerminationListener} when the provided
 * IZOSUserProgram object completes or abends.</li><br>
 *
 * When a IZOSHostResult object associated with this IZOSUserProgramConnection
 * class is part of the output of the IZOSHostResourceCommandProvider method
 * executeZOSResourceCommand, the caller must consult the IZOSHostResult
 * object's getCommandExecutionResult method. If this method returns
 * CommandExecutionResult.COMPLETE_EXCEPTION or
 * CommandExecutionResult.INCOMPLETE_EXCEPTION, then the command failed to
 * complete successfully and the user program was not launched on the host.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface IZOSUserProgramConnection extends IHostConnection {

	/**
	 * Returns the encapsulated IZOSHost used to create this connection.
	 * 
	 * @return IZOSHost used to create connection; never <code>null</code>
	 */
	@Override
	IZOSHost getHost();

	/**
	 * Adds the specified IZOSUserProgramTerminationListener object to the
	 * collection of IZOSUserProgramTerminationListener objects notified when
	 * the program launched from this user program connection completes or
	 * abends. The ordering of listener notification is undefined.
	 *
	 * @param userProgramTerminationListener
	 *            the new user program termination listener
	 * @throws NullPointerException
	 *             if the specified user program termination listener is
	 *             <code>null</code>
	 */
	void addUserProgramTerminationListener(
			IZOSUserProgramTerminationListener userProgramTerminationListener);

	/**
	 * Removes the specified IZOSUserProgramTerminationListener object from the
	 * collection of IZOSUserProgramTerminationListener objects notified when
	 * the program launched from this user program connection completes or
	 * abends. If the specified IZOSUserProgramTerminationListener object is not
	 * contained in the set of user program termination listeners this method
	 * does nothing.
	 *
	 * @param userProgramTerminationListener
	 *            the user program termination listener to remove
	 * @throws NullPointerException
	 *             if the specified user program termination listener is
	 *             <code>null</code>
	 */
	void removeUserProgramTerminationListener(
			IZOSUserProgramTerminationListener userProgramTerminationListener);

	/**
	 * Returns the name of the program executed when this connection was
	 * created. The returned string has been stripped of all leading and
	 * trailing white space characters.
	 *
	 * @return the name of the program executed
	 */
	String getUserProgramName();

	/**
	 * Returns the name of the procedure that this program expects to run under
	 * using this connection. The returned string has been stripped of all
	 * leading and trailing white space characters.
	 *
	 * @return the name of the procedure that this program expects to run under
	 *         using this connection
	 */
	String getUserProcedureName();

	/**
	 * Returns <code>true</code> if the remote IZOSUserProgram object used to
	 * create this IZOSUserProgramConnection object is executing on an
	 * IZOSHost, or <code>false</code> if it is not.
	 *
	 * @return <code>true</code> if the remote program used to create this
	 *         connection is executing on the host, or <code>false</code> if it
	 *         is not
	 */
	boolean isUserProgramExecuting();

	/**
	 * Launches a remote user program on the host that initiated this
	 * connection. The remote program is created using the ICredentials object
	 * provided and the specified procedure name and program name.
	 * 
	 * @param credentials
	 *            the credentials with which to launch the user program
	 * @param userProgramName
	 *            the program name (e.g., "BKCDCNTL")
	 * @param userProcedureName
	 *            the procedure name with which to run the program (e.g., "PROC1") 
	 * @throws UserIDException
	 *             if <code>null</code> or an empty <code>String</code> was
	 *             specified for the userID component of the set of credentials
	 * @throws PasswordException
	 *             if <code>null</code> or an empty <code>String</code> was
	 *             specified for the password component of the set of
	 *             credentials
	 * @throws GroupException
	 *             if <code>null</code> or an empty <code>String</code> was
	 *             specified for the groupID component of the set of credentials
	 * @throws DigitalCertificateException
	 *             if <code>null</code> or an empty <code>String</code> was
	 *             specified for the digital certificate component of the set of
	 *             credentials
	 * @throws NullPointerException
	 *             if the specified user program is <code>null</code>
	 * @throws UserProgramNotFoundException
	 *             if the specified user program names a program that is not
	 *             found on this host
	 * @throws UserProgramLaunchException
	 *             if the specified user program cannot otherwise be launched on
	 *             this host
	 * @throws IllegalArgumentException
	 *             If either the specified program or program CL are empty, if
	 *             the program name does not meet the format requirements set by
	 *             the host, or if the program CL does not meet the format
	 *             requirements set by the host
	 */
	void launchUserProgram(IZOSCredentials credentials, final String userProgramName, final String userProcedureName)

			throws UserIDException, PasswordException, GroupException, DigitalCertificateException,
			UserProgramNotFoundException, UserProgramLaunchException;

	/**
	 * Returns an InputStream to the standard input of the IZOSUserProgram
	 * object used to create this IZOSUserProgramConnection object.
	 *
	 * @return an InputStream to the standard input of the IZOSUserProgram
	 *         object used to create this IZOSUserProgramConnection object
	 */
	InputStream getInputStream();

	/**
	 * Returns an OutputStream to the standard output of the IZOSUserProgram
	 * object used to create this IZOSUserProgramConnection object.
	 *
	 * @return an OutputStream to the standard output of the IZOSUserProgram
	 *         object used to create this IZOSUserProgramConnection object
	 */
	OutputStream getOutputStream();

	/**
	 * Sets the logger that will be used to log host service APIs during this
	 * session
	 * 
	 * @param logger
	 *            logger to set
	 */
	void setLogger(IHostServicesAPILogger logger);
}
