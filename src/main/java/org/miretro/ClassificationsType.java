/*
 * Declares the XmlBeans binding for a container that holds a repeating list of classification
 * entries, each a ClassificationType. Its schema type is resolved once from the same compiled type
 * system as ClassificationType. The nested Factory passes that type to the context type loader to
 * create empty containers or to parse XML from many kinds of source. Callers then read and edit
 * the entries by index through the array accessors.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML classificationsType.
 *
 * This is a complex type.
 */
public interface ClassificationsType extends XmlObject
{
	/**
	 * The handle is resolved through this interface's class loader, so the type-system resources
	 * must be visible there. Every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClassificationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
			.resolveHandle("classificationstype48fetype");

	/**
	 * Returns the entries in document order, and getClassificationArray(i) returns one of them.
	 * Valid indexes run from 0 to sizeOfClassificationArray() minus 1.
	 */
	public org.miretro.ClassificationType[] getClassificationArray();

	public org.miretro.ClassificationType getClassificationArray(int i);

	public int sizeOfClassificationArray();

	/**
	 * The array form replaces every entry, while the indexed form overwrites only slot i.
	 */
	public void setClassificationArray(org.miretro.ClassificationType[] classificationArray);

	public void setClassificationArray(int i, org.miretro.ClassificationType classification);

	/**
	 * Inserts an empty entry at index i and shifts later entries up. For example, with two
	 * entries, insertNewClassification(0) puts the new one first and the size becomes 3.
	 * addNewClassification appends instead, and both return the new entry to be filled.
	 */
	public org.miretro.ClassificationType insertNewClassification(int i);

	public org.miretro.ClassificationType addNewClassification();

	/**
	 * Later entries shift down by one, so when removing several entries in a loop, going from the
	 * highest index to the lowest keeps the remaining indexes valid.
	 */
	public void removeClassification(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty container with no entries; the overload below also accepts XmlOptions.
		 */
		public static org.miretro.ClassificationsType newInstance()
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.miretro.ClassificationsType newInstance(XmlOptions options)
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miretro.ClassificationsType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Like every parse overload here, this passes its source and this type to the context
			// type loader and casts the result. Null options means defaults, and malformed XML
			// raises XmlException.
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static org.miretro.ClassificationsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miretro.ClassificationsType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources also declare IOException, for failures while
			// reading the source itself.
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.miretro.ClassificationsType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static org.miretro.ClassificationsType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.miretro.ClassificationsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static org.miretro.ClassificationsType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.miretro.ClassificationsType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.miretro.ClassificationsType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.miretro.ClassificationsType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static org.miretro.ClassificationsType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.miretro.ClassificationsType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.miretro.ClassificationsType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.miretro.ClassificationsType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static org.miretro.ClassificationsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.miretro.ClassificationsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (org.miretro.ClassificationsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper over the given XmlBeans stream that checks its events against this
		 * container type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
