/*
 * Defines a string-valued XmlBeans type and a Factory that creates, parses or stream-validates
 * instances of it. Each Factory method refers to the static type field, so that lookup must
 * succeed before any of them can work. newValue converts through the schema type itself. The other
 * methods go through the context type loader. Each overload without XmlOptions passes null, which
 * means default options, and each result is cast back to QuotationType.
 */
package org.miretro;

/**
 * Because it extends XmlString, each instance is an XML string value with the inherited string
 * accessors, and this interface adds only the type field and the Factory.
 */
public interface QuotationType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is initialised, by loading the named compiled type system
	 * through this interface's class loader and looking up the handle inside it; if this fails,
	 * every Factory method fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(QuotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("quotationtype5cc6type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static org.miretro.QuotationType newValue(Object obj)
		{
			// Goes through the schema type rather than the context loader, and the cast relies on
			// the produced value implementing QuotationType.
			return (org.miretro.QuotationType) type.newValue(obj);
		}

		public static org.miretro.QuotationType newInstance()
		{
			// Builds an empty instance using the thread's context type loader, which can differ
			// from the class loader that resolved type above; null selects default options.
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.QuotationType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.miretro.QuotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses complete XML text and raises XmlException when it can't be parsed; the next
			// overload is the same call with the caller's options in place of null.
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.QuotationType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static org.miretro.QuotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file, URL, input stream and reader overloads also declare IOException, because
			// reading the source can fail before parsing starts.
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.QuotationType.type, options);
		}

		public static org.miretro.QuotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.QuotationType.type, options);
		}

		public static org.miretro.QuotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.QuotationType.type, options);
		}

		public static org.miretro.QuotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.QuotationType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, since no raw input is
		 * opened here.
		 */
		public static org.miretro.QuotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.QuotationType.type, options);
		}

		public static org.miretro.QuotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.QuotationType.type, options);
		}

		/**
		 * The XmlBeans stream overloads follow the same pattern but may also raise that stream
		 * API's own XMLStreamException.
		 */
		public static org.miretro.QuotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.QuotationType.type, null);
		}

		public static org.miretro.QuotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miretro.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.QuotationType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this type as they're read
			// instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.QuotationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.QuotationType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
