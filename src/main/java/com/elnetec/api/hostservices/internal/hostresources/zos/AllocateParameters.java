/*
 * Holds the options for allocating a z/OS data set (space unit and quantities, directory blocks,
 * record format, record length, block size, class names, volume, device type and expiration date),
 * and each setter checks its input before storing it. An instance starts either from the
 * characteristics of an existing partitioned or sequential data set, or from a bare data set type
 * with defaults. The data set type is fixed at construction and decides which setters are allowed.
 * The record length and block size getters fill in defaults for unset values, depending on the
 * record format, and copy() duplicates every field into a new instance.
 */
package com.elnetec.api.hostservices.internal.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.zos.IAllocateParameters;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.RecordFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

@Deprecated
public class AllocateParameters implements IAllocateParameters
{
   private static final int DEFAULT_DIRECTORY_BLOCKS = 50;
   private static final int DEFAULT_RECORD_LENGTH = 80;
   private static final int DEFAULT_BLOCK_SIZE_UNDEFINED_LENGTH = 27920;
   /**
    * Marks an unset numeric field. getLogicalRecordLength and getBlockSize may replace it with a
    * default, but getDirectoryBlocks returns it unchanged.
    */
   private static final int UNDEFINED_VALUE = -1;
   private static final String EMPTY_VALUE = "";

   /**
    * LIBRARY is chosen for extended partitioned characteristics and PARTITIONED for non-extended
    * ones. Only SEQUENTIAL permits the FBS and VBS record formats.
    */
   public enum DataSetType {
      LIBRARY,
      PARTITIONED,
      SEQUENTIAL
   }

   /**
    * These initial values (TRACKS, 2 primary, 0 secondary, FB) remain for the DataSetType
    * constructor; the characteristics constructors overwrite most of them. Fields without a
    * modifier are package-private, so code in the same package can write them without the setters'
    * checks.
    */
   private IAllocateParameters.AllocationUnit allocationUnit = IAllocateParameters.AllocationUnit.TRACKS;
   int blockSize = UNDEFINED_VALUE;
   String dataClass = EMPTY_VALUE;
   private final DataSetType dataSetType;
   String deviceType = EMPTY_VALUE;
   int directoryBlocks = UNDEFINED_VALUE;
   String expirationDate = EMPTY_VALUE;
   int logicalRecordLength = UNDEFINED_VALUE;
   String managementClass = EMPTY_VALUE;
   int primaryQuantity = 2;
   RecordFormat recordFormat = RecordFormat.FB;
   int secondaryQuantity = 0;
   String storageClass = EMPTY_VALUE;
   String volume = EMPTY_VALUE;

   /**
    * Values are assigned straight to the fields, skipping the setters' range checks. For example,
    * a primary quantity of 0 is kept here although setPrimaryQuantity would reject it. Expiration
    * date, data class and device type are not read and keep their initial values.
    */
   public AllocateParameters(IPartitionedDataSetCharacteristics partitionedDataSetCharacteristics)
   {
	  assertParmeterNotNull(partitionedDataSetCharacteristics, "partitionedDataSetCharacteristics");
	  if(partitionedDataSetCharacteristics.isExtended())
	  {
		  dataSetType = DataSetType.LIBRARY;
	  }
	  else
	  {
		  dataSetType = DataSetType.PARTITIONED;
	  }
      this.allocationUnit = convertAllocationUnit(partitionedDataSetCharacteristics.getAllocationUnit());
      this.primaryQuantity = partitionedDataSetCharacteristics.getPrimaryUnitsAllocated();
      this.secondaryQuantity = partitionedDataSetCharacteristics.getSecondaryUnitsAllocated();
      // An extended (LIBRARY) data set keeps directoryBlocks at UNDEFINED_VALUE.
      if(!partitionedDataSetCharacteristics.isExtended())
      {
    	  this.directoryBlocks = partitionedDataSetCharacteristics.getMaximumDirectoryBlocks();
      }
      this.recordFormat = partitionedDataSetCharacteristics.getRecordFormat();
      this.logicalRecordLength = partitionedDataSetCharacteristics.getLogicalRecordLength();
      this.blockSize = partitionedDataSetCharacteristics.getBlockSize();
      this.managementClass = partitionedDataSetCharacteristics.getManagementClass();
      this.storageClass = partitionedDataSetCharacteristics.getStorageClass();
      this.volume = partitionedDataSetCharacteristics.getVolume();
   }

   /**
    * A sequential data set has no directory, so directoryBlocks stays UNDEFINED_VALUE. As in the
    * partitioned constructor, the setters' checks are bypassed.
    */
   public AllocateParameters(ISequentialDataSetCharacteristics sequentialDataSetCharacteristics)
   {
	  assertParmeterNotNull(sequentialDataSetCharacteristics, "sequentialDataSetCharacteristics");
      this.dataSetType = DataSetType.SEQUENTIAL;
      this.allocationUnit = convertAllocationUnit(sequentialDataSetCharacteristics.getAllocationUnit());
      this.primaryQuantity = sequentialDataSetCharacteristics.getPrimaryUnitsAllocated();
      this.secondaryQuantity = sequentialDataSetCharacteristics.getSecondaryUnitsAllocated();
      this.recordFormat = sequentialDataSetCharacteristics.getRecordFormat();
      this.logicalRecordLength = sequentialDataSetCharacteristics.getLogicalRecordLength();
      this.blockSize = sequentialDataSetCharacteristics.getBlockSize();
      this.managementClass = sequentialDataSetCharacteristics.getManagementClass();
      this.storageClass = sequentialDataSetCharacteristics.getStorageClass();
      this.volume = sequentialDataSetCharacteristics.getVolume();
   }

   /**
    * Only PARTITIONED gets the default of 50 directory blocks; LIBRARY and SEQUENTIAL keep
    * UNDEFINED_VALUE.
    */
   public AllocateParameters(DataSetType dataSetType)
   {
	  assertParmeterNotNull(dataSetType, "dataSetType");
      this.dataSetType = dataSetType;
      if(dataSetType == DataSetType.PARTITIONED)
      {
    	  this.directoryBlocks = DEFAULT_DIRECTORY_BLOCKS;
      }
   }

/**
 * Maps the characteristics enum onto this interface's enum. Any constant other than BLOCKS or
 * CYLINDERS maps to TRACKS, and switching on a null argument throws NullPointerException.
 */
private IAllocateParameters.AllocationUnit convertAllocationUnit(com.elnetec.api.hostservices.hostresources.zos.AllocationUnit allocationUnit)
{
	IAllocateParameters.AllocationUnit newUnit;
	switch(allocationUnit)
	{
		case BLOCKS:
			newUnit = IAllocateParameters.AllocationUnit.BLOCKS;
			break;
		case CYLINDERS:
			newUnit = IAllocateParameters.AllocationUnit.CYLINDERS;
			break;
		case TRACKS:
			newUnit = IAllocateParameters.AllocationUnit.TRACKS;
			break;
		default:
			newUnit = IAllocateParameters.AllocationUnit.TRACKS;
			break;
	}
	return newUnit;
}

   public IAllocateParameters.AllocationUnit getAllocationUnit()
   {
      return allocationUnit;
   }

   public void setAllocationUnit(IAllocateParameters.AllocationUnit allocationUnit)
   {
	  assertParmeterNotNull(allocationUnit, "allocationUnit");
      this.allocationUnit = allocationUnit;
   }

   public int getPrimaryQuantity()
   {
      return primaryQuantity;
   }

   public void setPrimaryQuantity(int primaryQuantity)
   {
      // The range is inclusive, so 1 and 999999 are accepted while 0 is rejected.
      if (primaryQuantity < 1 || primaryQuantity > 999999)
         throw new IllegalArgumentException("Primary quantity must be between 1 and 999999.");
      this.primaryQuantity = primaryQuantity;
   }

   public int getSecondaryQuantity()
   {
      return secondaryQuantity;
   }

   public void setSecondaryQuantity(int secondaryQuantity)
   {
      // Unlike the primary quantity, zero is allowed here.
      if (secondaryQuantity < 0 || secondaryQuantity > 999999)
          throw new IllegalArgumentException("Secondary quantity must be between 0 and 999999.");	  
      this.secondaryQuantity = secondaryQuantity;
   }

   public int getDirectoryBlocks()
   {
      return directoryBlocks;
   }

   public void setDirectoryBlocks(int directoryBlocks)
   {
      // This compares against PARTITIONED alone, so LIBRARY and SEQUENTIAL instances fail here
      // before the range is checked.
      if (getDataSetType() != DataSetType.PARTITIONED)
         throw new IllegalStateException("Directory blocks can only be set for non-extended partitioned data sets.");
      if (directoryBlocks < 1 || directoryBlocks > 9999)
         throw new IllegalArgumentException("Directory blocks must be between 1 and 9999.");
      this.directoryBlocks = directoryBlocks;
   }

   public RecordFormat getRecordFormat()
   {
      return recordFormat;
   }

   public void setRecordFormat(RecordFormat recordFormat)
   {
	  assertParmeterNotNull(recordFormat, "recordFormat");
      // The checks run in this order: null, then NOT_RECOGNIZED, then type. FBS and VBS are
      // refused for both PARTITIONED and LIBRARY.
      if (recordFormat == RecordFormat.NOT_RECOGNIZED)
         throw new IllegalArgumentException("NOT_RECOGNIZED is not a valid record format.");
      if ((recordFormat == RecordFormat.FBS || recordFormat == RecordFormat.VBS) && (dataSetType != DataSetType.SEQUENTIAL))
         throw new IllegalStateException(String.format("Record format %s is not valid for partitioned datasets.", recordFormat.name()));
      this.recordFormat = recordFormat;
   }

   public int getLogicalRecordLength()
   {
      // An unset length resolves by format: with FB it returns 80, but with U, UA or UM it returns
      // -1. The result can therefore change after setRecordFormat even though the field itself
      // does not.
      if (this.logicalRecordLength == UNDEFINED_VALUE && !this.isUndefinedLength())
         return DEFAULT_RECORD_LENGTH;
      else
         return this.logicalRecordLength;
   }

   public void setLogicalRecordLength(int logicalRecordLength)
   {
      if (logicalRecordLength < 1 || logicalRecordLength > 32760)
         throw new IllegalArgumentException("Logical record length must be between 1 and 32760.");
      this.logicalRecordLength = logicalRecordLength;
   }

   public int getBlockSize()
   {
      // This mirrors getLogicalRecordLength: an unset block size gives 27920 for U, UA or UM, and
      // -1 for formats such as FB.
      if (this.blockSize == UNDEFINED_VALUE && this.isUndefinedLength())
         return DEFAULT_BLOCK_SIZE_UNDEFINED_LENGTH;
      else
         return this.blockSize;
   }

   public void setBlockSize(int blockSize)
   {
      if (blockSize < 1 || blockSize > 32760)
         throw new IllegalArgumentException("Block size must be between 1 and 32760.");
      this.blockSize = blockSize;
   }

   public String getExpirationDate()
   {
      return this.expirationDate;
   }

   public void setExpirationDate(String expirationDate)
   {
      // Validation runs before the assignment, so a rejected date leaves the previous value in
      // place.
      assertDateValid(expirationDate);
      this.expirationDate = expirationDate;
   }

   private void assertDateValid(String expirationDate)
   {
	  assertParmeterNotNull(expirationDate, "expirationDate");
      // The length has to be 8 characters.
      if (expirationDate.length() != 8)
         throw new IllegalArgumentException(String.format("The expiration date '%s' has an invalid length. Must be in a format of 'YYYYMMDD'.", expirationDate));

      // Parse the expiration date.
      Calendar expirationCalendar = Calendar.getInstance();
      try
      {
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
         // Non-lenient parsing rejects impossible dates, such as day 30 of February, instead of
         // rolling them into the next month.
         dateFormat.setLenient(false);
         // The parsed time is midnight at the start of that day in the default time zone.
         expirationCalendar.setTime(dateFormat.parse(expirationDate));
      }
      catch (ParseException e)
      {
         throw new IllegalArgumentException(String.format("The expiration date '%s' is invalid. Must be in a format of 'YYYYMMDD'.", expirationDate), e);
      }

      // Check that the expiration date is a future date.
      Calendar today = Calendar.getInstance();
      // Only the hour is changed; minutes and seconds keep their current values. Because the
      // parsed date is at midnight, today's date falls before this time and tomorrow's does not.
      today.set(Calendar.HOUR_OF_DAY, 23); // late today, so today's date itself is rejected
      if (expirationCalendar.before(today))
         throw new IllegalArgumentException(String.format("The expiration date '%s' is not a future date.", expirationDate));
   }

   public String getManagementClass()
   {
      return this.managementClass;
   }

   public void setManagementClass(String managementClass)
   {
      assertParmeterNotNull(managementClass, "managementClass");
      // An empty string passes because only a length over 8 is refused; null fails earlier.
      if (managementClass.length() > 8)
         throw new IllegalArgumentException("Managment class cannot be more than 8 characters.");
      this.managementClass = managementClass;
   }

   public String getStorageClass()
   {
      return this.storageClass;
   }

   public void setStorageClass(String storageClass)
   {
      assertParmeterNotNull(storageClass, "storageClass");
      if (storageClass.length() > 8)
         throw new IllegalArgumentException("Storage class cannot be more than 8 characters.");
      this.storageClass = storageClass;
   }

   public String getDataClass()
   {
      return this.dataClass;
   }

   public void setDataClass(String dataClass)
   {
	  assertParmeterNotNull(dataClass, "dataClass");
      if (dataClass.length() > 8)
         throw new IllegalArgumentException("Data class cannot be more than 8 characters.");
      this.dataClass = dataClass;
   }

   public String getVolume()
   {
      return this.volume;
   }

   public void setVolume(String volume)
   {
      assertParmeterNotNull(volume, "volume");
      // Volume names are limited to 6 characters, unlike the 8 allowed for the class names and
      // device type.
      if (volume.length() > 6)
         throw new IllegalArgumentException("Volume cannot be more than 6 characters.");
      this.volume = volume;
   }

   public String getDeviceType()
   {
      return this.deviceType;
   }

   public void setDeviceType(String deviceType)
   {
      assertParmeterNotNull(deviceType, "deviceType");
      if (deviceType.length() > 8)
         throw new IllegalArgumentException("Device type cannot be more than 8 characters.");
      this.deviceType = deviceType;
   }

   public DataSetType getDataSetType()
   {
      return this.dataSetType;
   }

   /**
    * Returns a deep copy of this object.
    *
    * @return a deep copy of this object.
    */
   public AllocateParameters copy()
   {
      AllocateParameters copy = new AllocateParameters(this.dataSetType);
      copy.allocationUnit = this.allocationUnit;
      copy.blockSize = this.blockSize;
      copy.dataClass = this.dataClass;
      copy.deviceType = this.deviceType;
      copy.directoryBlocks = this.directoryBlocks;
      copy.expirationDate = this.expirationDate;
      copy.logicalRecordLength = this.logicalRecordLength;
      copy.managementClass = this.managementClass;
      copy.primaryQuantity = this.primaryQuantity;
      copy.recordFormat = this.recordFormat;
      copy.secondaryQuantity = this.secondaryQuantity;
      copy.storageClass = this.storageClass;
      copy.volume = this.volume;
      return copy;
   }

   /**
    * Returns whether the record format is undefined length.
    *
    * @return whether the record format is undefined length.
    */
   public boolean isUndefinedLength()
   {
      // U, UA and UM count as undefined length; this choice drives the defaults in
      // getLogicalRecordLength and getBlockSize.
      return this.isRecordFormatAnyOf(RecordFormat.U, RecordFormat.UA, RecordFormat.UM);
   }

   /**
    * With no arguments the loop never runs and the method returns false. Comparing enum constants
    * with == is exact.
    */
   public boolean isRecordFormatAnyOf(RecordFormat... recordFormats)
   {
      for (RecordFormat checkRecordFormat : recordFormats)
         if (checkRecordFormat == this.recordFormat)
            return true;
      return false;
   }

	private void assertParmeterNotNull(Object parameter, String parameterName)
	{
		// This throws IllegalArgumentException naming the parameter rather than letting a
		// NullPointerException surface later.
		if(parameter == null)
		{
			throw new IllegalArgumentException(String.format("Parameter '%s' cannot be null.", parameterName));
		}
	}
}
