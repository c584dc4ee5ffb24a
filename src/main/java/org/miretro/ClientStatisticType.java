/*
 * Declares the XmlBeans binding for a client statistic: an int count plus two decimal amounts,
 * assets and net sales. None of the three has isSet or unset methods, so each is read and written
 * directly. The schema type is resolved once from the same compiled type system as the
 * classification types. The nested Factory passes it to the context type loader to create empty
 * instances or parse XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers.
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
 * An XML clientStatisticType.
 *
 * This is a complex type.
 */
public interface ClientStatisticType extends XmlObject
{
	/**
	 * The type is resolved through this interface's class loader, so the type-system resources
	 * must be visible there. Every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClientStatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
			.resolveHandle("clientstatistictypebd76type");

	/**
	 * Returns a primitive int backed by XmlInt, so the count is limited to the 32-bit signed
	 * range. xgetNumber gives the XML object instead.
	 */
	public int getNumber();

	public org.apache.xmlbeans.XmlInt xgetNumber();

	public void setNumber(int number);

	public void xsetNumber(org.apache.xmlbeans.XmlInt number);

	/**
	 * Assets are a BigDecimal backed by XmlDecimal, so decimal amounts stay exact. For example,
	 * 0.1 added to 0.2 gives exactly 0.3, not a binary floating-point approximation.
	 */
	public java.math.BigDecimal getAssets();

	public org.apache.xmlbeans.XmlDecimal xgetAssets();

	public void setAssets(java.math.BigDecimal assets);

	public void xsetAssets(org.apache.xmlbeans.XmlDecimal assets);

	/**
	 * Net sales use the same BigDecimal and XmlDecimal pairing as assets. Use the x-accessors when
	 * the schema-typed object is needed rather than the number.
	 */
	public java.math.BigDecimal getNetSales();

	public org.apache.xmlbeans.XmlDecimal xgetNetSales();

	public void setNetSales(java.math.BigDecimal netSales);

	public void xsetNetSales(org.apache.xmlbeans.XmlDecimal netSales);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty statistic not attached to any document; the overload below also accepts
		 * XmlOptions.
		 */
		public static org.miretro.ClientStatisticType newInstance()
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.miretro.ClientStatisticType newInstance(XmlOptions options)
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miretro.ClientStatisticType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Like every parse overload here, this passes its source and this type to the context
			// type loader and casts the result. Null options means defaults, and malformed XML
			// raises XmlException.
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static org.miretro.ClientStatisticType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miretro.ClientStatisticType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources also declare IOException, for failures while
			// reading the source itself.
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.miretro.ClientStatisticType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static org.miretro.ClientStatisticType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.miretro.ClientStatisticType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static org.miretro.ClientStatisticType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.miretro.ClientStatisticType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.miretro.ClientStatisticType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.miretro.ClientStatisticType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static org.miretro.ClientStatisticType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.miretro.ClientStatisticType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.miretro.ClientStatisticType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.miretro.ClientStatisticType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static org.miretro.ClientStatisticType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.miretro.ClientStatisticType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (org.miretro.ClientStatisticType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper over the given XmlBeans stream that checks its events against this
		 * statistic type as they are read, rather than after a full parse.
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
