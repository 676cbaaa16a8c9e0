package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCitizensData", namespace = "http://tempuri.org/", propOrder = { "arg0" })
public class RetrieveCitizensData {
	
	// With field access the element name comes from the field name, so renaming arg0 changes the
	// XML this class reads and writes.
	protected RetrieveCitizensDataReq arg0;
	
	public RetrieveCitizensData() {
		
	}
	
	/**
	 * Get {@link #arg0} data object
	 * @return arg0 {@link #arg0} data
	 */
	public RetrieveCitizensDataReq getArg0() {
		return this.arg0;
	}
	
	/**
	 * Set {@link #arg0} data object
	 * @param arg0 RetrieveCitizensDataReq
	 */
	public void setArg0(RetrieveCitizensDataReq arg0) {
		this.arg0 = arg0;
	}

}
