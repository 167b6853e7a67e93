package gov.va.ccrs.helpers;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import gov.va.ccrs.interfaces.executor.CcrsConfigProperties;

import java.beans.IntrospectionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Level;

/**
 * Reads config.properties file and loads corresponding variables
 */
public class sFTPHelper {

       
    private static JSch _jsch = new JSch();
    private static String _sftpServer;
    private static String _sftpUser;
    private static String _sftpPassw;
    private static String _sftpPath;
    private static String _targetFolder;
    private static String _fileExt;
    private static String _sftpPort;
    private static String _sftpArchiveFolder;
    
    private static String _sourceFolder;
	private static String _sourceFileExtensionType;
	private static String _sftpTargetFolder;

    private static Session _session = null;
    private static Channel _channel = null;
    private static ChannelSftp _sftpChannel = null;
    private static String _filePath;
    private static CcrsConfigProperties confObject=null;
    
    static {
        //load sftp config properties from properties file
        Properties props = new Properties();
        InputStream input = null;
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            String path = new sFTPHelper().getClass().getProtectionDomain().getCodeSource().getLocation().toExternalForm();

            if (path.startsWith("file:/")) {
                path = path.substring(path.indexOf("file:/") + (path.matches("file:/[A-Za-z]:/.*") ? 6 : 5), path.lastIndexOf("/") + 1);
            }
            if (new File(path + "config.properties").exists()) {
                input = new FileInputStream(path + "config.properties");
                props.load(input);

            } else {
                input = classLoader.getResourceAsStream("config.properties");
                if (input != null) {
                    props.load(input);
                }
            }
            if ((props != null) && !props.isEmpty()) {

                _sftpServer = props.getProperty("sftpServer");
                _sftpUser = props.getProperty("sftpUser");
                _sftpPassw = props.getProperty("sftpPassword");
                _sftpPath = props.getProperty("sftpPath");
                _sftpPort = props.getProperty("sftpServerPort");
                _sftpArchiveFolder = props.getProperty("sftpArchiveFolderPath");
                _targetFolder = props.getProperty("targetFolder");
                _fileExt = props.getProperty("CompressfileExt");
                _filePath = props.getProperty("filePath");
                
                if(props.getProperty("sftpTargetFolder")!=null)
                	_sftpTargetFolder = props.getProperty("sftpTargetFolder");
                
                if(props.getProperty("sourceFolder")!=null)
                	_sourceFolder = props.getProperty("sourceFolder");
                
                if(props.getProperty("sourceFileExtensionType")!=null)
                {
                	_sourceFileExtensionType = props.getProperty("sourceFileExtensionType");
                	_sourceFileExtensionType = _sourceFileExtensionType.toLowerCase();
                }
            }
        } catch (IOException ex) {
            LogHelper.Log(Level.ERROR, ex);
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                	LogHelper.Log(Level.ERROR, e);
                }
            }
        }

    }


    /**
     * closes the session object
     */
    private static void closeSession() {
        _session.disconnect();
    }

    /**
     * Opens the channel with type sftp
     *
     * @throws JSchException
     */
    private static void openChannel() throws JSchException {
        _channel = _session.openChannel("sftp");
        _channel.connect();
    }

    /**
     * Closes the sftp channel
     *
     * @throws JSchException
     */
    private static void closeChannel() throws JSchException {
        _channel.disconnect();
    }

    /**
     * Archives all the processed files to the Archive folder.
     *
     * @throws com.jcraft.jsch.SftpException
     * @throws java.lang.Exception
     */
    private static void archiveFiles(String fileName, String path) throws SftpException, Exception {
        if ((_sftpArchiveFolder.trim()).length() > 0) {
            if (!_sftpArchiveFolder.equals(path) && !_sftpArchiveFolder.equals("/")) {
                String remoteFolder = _sftpChannel.getHome();
                path = path + ((path.endsWith("/")) ? ("") : "/");

                _sftpChannel.cd(remoteFolder + ((remoteFolder.endsWith("/")) ? ("") : "/") + path);
                if (_sftpChannel.stat(fileName) != null) {
                    _sftpChannel.rename(remoteFolder + ((remoteFolder.endsWith("/")) ? ("") : "/") + path + fileName, remoteFolder + ((remoteFolder.endsWith("/")) ? ("") : "/") + _sftpArchiveFolder + ((_sftpArchiveFolder.endsWith("/")) ? ("") : "/") + fileName);
                }
            }
        }
    }

    /**
     * Opens the sftp channel
     */
    private static void opensFTPChannel() throws SftpException {
        _sftpChannel = (ChannelSftp) _channel;
    }

    /**
     * Connects to the sftp location and downloads all the files with the configured
     * extension existing in the sftp_Path location to the target_folder path from the
     * config.properties file.
     * After downloading each file it moves the file to the Archive Folder in the sftp location.
     * Below actions will be performed.
     * 1. Specified location (sftp_Path) will be considered if sftp_Path is not '/'.
     * 2. It will fetch all the matching files under the specified location.
     * 3. After processing the file it will be archived to the archive location mentioned.
     * 
     * Note: It requires the file/directory to have the folders under "sftp_path" location to be accessible by the sftp user account. 
     */
    private static void getAllsFTPFiles() throws SftpException, FileNotFoundException, Exception {
        //checks the the specified sftp_path, using / as path is default so no action will be taken so default working path will be considered
        if (!_sftpPath.trim().equals("/")) {
            _sftpChannel.cd(_sftpPath);
        }
        String targetPath = _targetFolder + ((_targetFolder.endsWith("/")) ? ("") : "/");
        File files = new File(targetPath);
        if(!files.exists())
        {
        	 if (!files.mkdirs()) {
        		 	LogHelper.Log(Level.INFO, "Failed to create SFTP/Logs directories: "+targetPath+","+_filePath);
                    throw new SftpException(1,"Failed to create SFTP/Logs directories: "+targetPath+","+_filePath);
                }
        	 	LogHelper.Log(Level.INFO, "SFTP directories created: "+targetPath);
        	 	
        	 	Path path = Paths.get(_filePath);
        		if(!Files.exists(path))
        			Files.createDirectories(path);
        	 	LogHelper.Log(Level.INFO, "Log directories created: "+_filePath);
        }
        Vector<ChannelSftp.LsEntry> list = _sftpChannel.ls("*" + _fileExt);
        if (!list.isEmpty()) {
            for (ChannelSftp.LsEntry entry : list) {
                _sftpChannel.get(entry.getFilename(), targetPath + entry.getFilename());
                archiveFiles(entry.getFilename(), _sftpPath);
            }
        } else {
        	  throw new FileNotFoundException("No file(s) to process or files have already been processed in SFTP location " + _sftpPath);
        }
    }

    /**
     * Closes the sftp channel
     */
    private static void exitsFTPChannel() {
        _sftpChannel.exit();
    }

    /**
     * deletes all the files existing in the local folder for the given path,
     * creating the folder if it doesn't exist
     *
     */
    private static void removeFilesFromLocalFolder(String removePath) throws IOException {
        Path path = Paths.get(removePath);
        if (Files.exists(path)) {
            Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    Files.delete(file);
                    return FileVisitResult.CONTINUE;
                }

            });
        } else {
            Files.createDirectory(path);
        }

    }

    /**
     * Opens the sftp connection to a server whose host key is in ~/.ssh/known_hosts
     *
     * @throws JSchException
     */
    private static void openSftpConnection() throws JSchException {
        if (_sftpUser != null && _sftpServer != null && _sftpPassw != null && (_sftpUser.trim().length()) > 0 && (_sftpServer.trim()).length() > 0 && (_sftpPassw.trim().length()) > 0) {
            _jsch.setKnownHosts("~/.ssh/known_hosts");
            _session = _jsch.getSession(_sftpUser, _sftpServer);
            _session.setPassword(_sftpPassw);

            Properties config = new Properties();
            config.put("StrictHostKeyChecking", "yes");
            config.put("PreferredAuthentications", "publickey,keyboard-interactive,password");
            _session.setConfig(config);
            if (_sftpPort.trim().length() > 0) {
                _session.setPort(Integer.parseInt(_sftpPort));
            }
            _session.connect();
        } else {
            throw new JSchException("The sFTP User, Password or Server name can't be empty");
        }
    }

    /**
     * Lists the absolute paths of the files in the folder whose names end with the configured extension type
     */
    private static List<String> getFilesInFolder(String folder) throws Exception {
        List<String> fileNameList = new ArrayList<String>();
        try {
            File directory = new File(folder);
            File[] fileList = directory.listFiles();
            for(File file : fileList) {
            	if(file.getName().toLowerCase().endsWith(_sourceFileExtensionType)) {
            	    fileNameList.add(file.getAbsolutePath());
            	}
            }
        } catch (Exception ex) {
        	LogHelper.Log(Level.ERROR, ex);
            throw new Exception(ex.getMessage());
        }

        return fileNameList;
    }
    
    /**
     * open sFTP connection, channel & get the sFTP channel
     */
    private static void openConnection() throws JSchException, SftpException {
        openSftpConnection();
        openChannel();
        opensFTPChannel();
    }

    /**
     * to close the sftp channel and connection objects
     */
    private static void closeConnection() throws JSchException, SftpException {
        if (_sftpChannel != null && _sftpChannel.isConnected()) {
            /* close sftp channel*/
            exitsFTPChannel();
        }

        if (_channel != null && _channel.isConnected()) {

            /* close channel*/
            closeChannel();
        }

        if (_session != null && _session.isConnected()) {
            /* close ssh session*/
            closeSession();
        }
    }

    private static void uploadFile(String fileName) throws FileNotFoundException, SftpException, IOException {
        FileInputStream fis = null;
        try {
            File f1 = new File(fileName);

            fis = new FileInputStream(f1);
            _sftpChannel.put(fis, f1.getName());
        } finally {
            if (fis != null) {
                fis.close();
            }
        }
    }

    /**
     * The main method which gets called from other classes to connect to the
     * sftp location and copy files from the sftp location to the local folder.
     * Below actions will be performed.
     * 1. Clears the target_folder.
     * 2. Attempts to connect the sftp location and gets the channel.
     * 3. If channel is opened, it will attempt to fetch the all the files with the configured extension
     * 4. Copy these files to the target_folder.
     * 5. After processing the file it will be archived to the archive location mentioned.
     *
     * @throws JSchException, SftpException
     * @throws java.lang.Exception
     */
    public static void getsFTPFiles() throws JSchException, SftpException, Exception {
        try {
            //remove the files from target_folder
            removeFilesFromLocalFolder(_targetFolder);
            openConnection();
            getAllsFTPFiles();
            closeConnection();
        } catch (JSchException ex) {
        	LogHelper.Log(Level.ERROR, ex);
            throw new JSchException(ex.getMessage());
        } catch (SftpException ex) 
        {
            LogHelper.Log(Level.ERROR, ex);
            throw new SftpException(-1, ex.getMessage(), ex);
        } catch (Exception e) 
        {
        	LogHelper.Log(Level.ERROR, e);
        	throw new Exception(e);
        }
        finally
        {
            closeConnection();
        }

    }
    	
    /**
	 * This method will upload the given files to the sftp target folder and to the sftp archive folder,
	 * then delete the uploaded local files
	 * @param fileList
	 * @throws JSchException
	 * @throws SftpException
	 * @throws Exception
	 */
	public static void uploadFiles(List<String> fileList) throws JSchException, SftpException, Exception  {	
	    if(fileList != null && fileList.size() > 0) {
	    try {
				openConnection();
				_sftpChannel.cd(_sftpTargetFolder);
				
				if(!fileList.isEmpty()) {
					for(String fileName : fileList) {
						uploadFile(fileName);
					}
					
					String remoteFolder = _sftpChannel.getHome();
                    String path = _sftpArchiveFolder + ((_sftpArchiveFolder.endsWith("/")) ? ("") : "/");
                    _sftpChannel.cd(remoteFolder + ((remoteFolder.endsWith("/")) ? ("") : "/") + path);

			    	for(String fileName : fileList) {
			    		uploadFile(fileName);
			    	}
			    	
			    	for(String fileName : fileList) {
			    		Files.deleteIfExists(Paths.get(fileName));
			    	}
				
				}
				
				closeConnection();
	    } catch (JSchException ex) {
	        LogHelper.Log(Level.ERROR, ex);
	        throw new JSchException(ex.getMessage());
	    } catch (SftpException ex) 
	    {
	        LogHelper.Log(Level.ERROR, ex);
	        throw new SftpException(-1, ex.getMessage(), ex);
	    } catch (Exception e) 
	    {
	    	LogHelper.Log(Level.ERROR, e);
	    	throw new Exception(e);
	    } finally {
	        closeConnection();
	    }
	    }
	}
	
	/**
	 * This method will upload all the files in the provided source folder with the configured extension type to target folder
	 * @param sourceFolder
	 * @throws JSchException
	 * @throws SftpException
	 * @throws Exception
	 */
	public static void uploadFiles(String sourceFolder) throws JSchException, SftpException, Exception {
		List<String> fileList = null;
        fileList = getFilesInFolder(sourceFolder);
		uploadFiles(fileList);
	}
	
	/**
	 * This method will upload all the files in the configured source folder to target folder
	 * @throws JSchException
	 * @throws SftpException
	 * @throws Exception
	 */
	public static void uploadFiles() throws JSchException, SftpException, Exception {	
		//validate sourceFolder to be empty.
		if(_sourceFolder != null && _sourceFolder.length() > 0) {
			uploadFiles(_sourceFolder);
		} else {
			throw new Exception("Source Folder is empty in the config.properties file");
		}
	}
	
	/**
     * To read and set config parameters from the given config object
     * @param conf Config object holding the sftp settings
     * @throws Exception 
     */
	public static synchronized void withConfigObject(CcrsConfigProperties conf) throws Exception 
    {
    	confObject = conf;
    	if(confObject != null)
    	{
    		try
    		{
	    		LogHelper.Log(Level.INFO, "Config object loaded in SftpHelper...");
	    		CompressionHelper.withConfigObject(confObject);
	    		_sftpServer = (String)confObject.getProperty("sftpServer");
	            _sftpUser = (String)confObject.getProperty("sftpUser");
	            _sftpPassw = (String)confObject.getProperty("sftpPassword");
	            _sftpPath = (String)confObject.getProperty("sftpPath");
	            _sftpPort = String.valueOf((int)confObject.getProperty("sftpServerPort"));
	            _sftpArchiveFolder = (String)confObject.getProperty("sftpArchiveFolderPath");
	            _targetFolder = (String)confObject.getProperty("targetFolder");
	            _fileExt = (String)confObject.getProperty("CompressfileExt");
	            _filePath = (String)confObject.getProperty("filePath");
	            
	            if(confObject.getProperty("sftpTargetFolder")!=null)
	            	_sftpTargetFolder = (String)confObject.getProperty("sftpTargetFolder");
	            
	            if(confObject.getProperty("sourceFolder")!=null)
	            	_sourceFolder = (String)confObject.getProperty("sourceFolder");
	            
	            if(confObject.getProperty("sourceFileExtensionType")!=null)
	            {
	            	_sourceFileExtensionType = (String)confObject.getProperty("sourceFileExtensionType");
	            	_sourceFileExtensionType = _sourceFileExtensionType.toLowerCase();
	            }
    		} catch(IllegalAccessException | IllegalArgumentException | InvocationTargetException | IntrospectionException e) {
    			LogHelper.Log(Level.ERROR, e);
    			throw new Exception("Failed to invoke getter method in CcrsConfigProperties."+e.getMessage());
    		} catch(Exception ex) {
    			LogHelper.Log(Level.ERROR, ex);
    			throw new Exception(ex);
    		}
    	}
    }
	
	
}
