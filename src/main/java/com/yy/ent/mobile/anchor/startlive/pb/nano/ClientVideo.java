/*
 * Defines three message classes on the nano protobuf runtime, nested in one interface: a request
 * carrying one uid, a reply carrying four strings and two uint32 ids, and a notice carrying a
 * uint64 uid, three uint32 values and a string. Each class follows the same cycle. The constructor
 * calls clear to reset every field to its default. writeTo and computeSerializedSize emit only
 * non-default fields and must agree field for field. mergeFrom reads tags until input ends,
 * overwriting the fields it knows and skipping the rest. Each class also has its own lazily built
 * empty array and reports its max and min constants through getMaxType and getMinType.
 */
package com.yy.ent.mobile.anchor.startlive.pb.nano;

public interface ClientVideo
{
	public final static class QryShareInfoReq extends com.yymobile.core.ent.protos.EntMessageNano
	{
		/**
		 * Set on the first call to emptyArray; volatile so that a thread which sees it non-null
		 * also sees the finished array.
		 */
		private static volatile QryShareInfoReq[] _emptyArray;

		/**
		 * Calling clear here puts every field at its default and marks the cached size as unknown.
		 */
		public QryShareInfoReq() {clear();}

		public static final int none = 0;
		/**
		 * Returned by getMaxType and getMinType; all three classes share this max and differ only
		 * in min.
		 */
		public static final int max = 1020;
		public static final int min = 7;

		// optional uint32 uid = 1;
		public int uid;

		public static QryShareInfoReq[] emptyArray()
		{
			// Double-checked locking: the unlocked test skips the lock once the array exists, and
			// the second test inside stops two racing threads from each making one. The lock
			// object is shared across the library.
			if (_emptyArray == null)
			{
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new QryShareInfoReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public QryShareInfoReq clear()
		{
			uid = 0;
			// -1 marks the size as not yet computed, so a size cached before the reset is not
			// reused.
			cachedSize = -1;
			return this;
		}

		public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException
		{
			// Zero is the default and is left out, so a reader sees a missing uid as 0;
			// computeSerializedSize must skip it under the same test or the sizes disagree.
			if (this.uid != 0)
			{
				output.writeUInt32(1, this.uid);
			}
			// Fields held by the base class are written after this class's own fields.
			super.writeTo(output);
		}

		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if (this.uid != 0)
			{
				// Example: uid 300 costs one tag byte plus two varint bytes, 3 in total.
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeUInt32Size(1, this.uid);
			}
			return size;
		}

		public QryShareInfoReq mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException
		{
			// Does not clear first, so fields absent from the input keep their current values, and
			// a field that appears twice keeps the last value read.
			for (;;)
			{
				int tag = input.readTag();
				switch (tag)
				{
				// readTag returns 0 at end of input.
				case 0:
					return this;
				// Tag 8 is field 1 with wire type 0 (varint), (1 << 3) | 0; field 1 sent with any
				// other wire type falls to default and is skipped.
				case 8:
				{
					// A uint32 above 2147483647 lands in the int as a negative number, so callers
					// must treat the field as unsigned.
					this.uid = input.readUInt32();
					break;
				}
				default:
				{
					// Unknown fields are skipped; a false result, returned for an end-group tag,
					// stops parsing.
					if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag))
					{
						return this;
					}
					break;
				}
				}
			}
		}

		public com.yy.mobile.yyprotocol.core.Uint32 getMaxType()
		{
			return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
		}
		
		public com.yy.mobile.yyprotocol.core.Uint32 getMinType()
		{
			return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
		}
		@Override 
		public String toString() 
		{ 
			String str = super.toString();
			// Falls back to the class name when the base gives null or an empty string.
			if(str!=null && !str.isEmpty())
			{
				return str;
			}
			return "QryShareInfoReq"; 
		}
	}

	public final static class QryShareInfoRsp extends com.yymobile.core.ent.protos.EntMessageNano
	{
		private static volatile QryShareInfoRsp[] _emptyArray;

		public QryShareInfoRsp() {clear();}

		public static final int none = 0;
		public static final int max = 1020;
		public static final int min = 8;

		// optional string title = 1;
		public String title;

		// optional string photo = 2;
		public String photo;

		// optional string shareUrl = 3;
		public String shareUrl;

		// optional string content = 4;
		public String content;

		// optional uint32 shareUid = 5;
		public int shareUid;

		// optional uint32 mpUid = 6;
		public int mpUid;

		public static QryShareInfoRsp[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new QryShareInfoRsp[0];
					}
				}
			}
			return _emptyArray;
		}

		public QryShareInfoRsp clear()
		{
			// Strings default to empty, not null, because writeTo and computeSerializedSize call
			// equals on each of them.
			title = "";
			photo = "";
			shareUrl = "";
			content = "";
			shareUid = 0;
			mpUid = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException
		{
			// Empty strings are left out just like zero numbers, and a reader sees an absent
			// string as empty.
			if (!this.title.equals(""))
			{
				output.writeString(1, this.title);
			}
			if (!this.photo.equals(""))
			{
				output.writeString(2, this.photo);
			}
			if (!this.shareUrl.equals(""))
			{
				output.writeString(3, this.shareUrl);
			}
			if (!this.content.equals(""))
			{
				output.writeString(4, this.content);
			}
			if (this.shareUid != 0)
			{
				output.writeUInt32(5, this.shareUid);
			}
			if (this.mpUid != 0)
			{
				output.writeUInt32(6, this.mpUid);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if (!this.title.equals(""))
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeStringSize(1, this.title);
			}
			if (!this.photo.equals(""))
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeStringSize(2, this.photo);
			}
			if (!this.shareUrl.equals(""))
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeStringSize(3, this.shareUrl);
			}
			if (!this.content.equals(""))
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeStringSize(4, this.content);
			}
			if (this.shareUid != 0)
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeUInt32Size(5, this.shareUid);
			}
			if (this.mpUid != 0)
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeUInt32Size(6, this.mpUid);
			}
			return size;
		}

		public QryShareInfoRsp mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException
		{
			for (;;)
			{
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					return this;
				// String fields use wire type 2 (length-delimited). Field 1 is (1 << 3) | 2 = 10,
				// field 2 is 18, field 3 is 26 and field 4 is 34.
				case 10:
				{
					this.title = input.readString();
					break;
				}
				case 18:
				{
					this.photo = input.readString();
					break;
				}
				case 26:
				{
					this.shareUrl = input.readString();
					break;
				}
				case 34:
				{
					this.content = input.readString();
					break;
				}
				// Fields 5 and 6 are varints: 5 << 3 = 40 and 6 << 3 = 48.
				case 40:
				{
					this.shareUid = input.readUInt32();
					break;
				}
				case 48:
				{
					this.mpUid = input.readUInt32();
					break;
				}
				default:
				{
					if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag))
					{
						return this;
					}
					break;
				}
				}
			}
		}

		public com.yy.mobile.yyprotocol.core.Uint32 getMaxType()
		{
			return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
		}
		
		public com.yy.mobile.yyprotocol.core.Uint32 getMinType()
		{
			return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
		}
		@Override 
		public String toString() 
		{ 
			String str = super.toString();
			if(str!=null && !str.isEmpty())
			{
				return str;
			}
			return "QryShareInfoRsp"; 
		}
	}
	
	public final static class LiveFinishNotify extends com.yymobile.core.ent.protos.EntMessageNano
	{
		private static volatile LiveFinishNotify[] _emptyArray;

		public LiveFinishNotify() {clear();}

		public static final int none = 0;
		public static final int max = 1020;
		public static final int min = 6;

		// optional uint64 uid = 1;
		public long uid;

		// optional uint32 topcid = 2;
		public int topcid;

		// optional uint32 subcid = 3;
		public int subcid;
		
		// optional uint32 code = 4;
		public int code;
		
		// optional string reason = 5;
		public String reason;

		public static LiveFinishNotify[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new LiveFinishNotify[0];
					}
				}
			}
			return _emptyArray;
		}

		public LiveFinishNotify clear()
		{
			// uid is a long because field 1 here is uint64, while the other ids are uint32 held in
			// int.
			uid = 0L;
			topcid = 0;
			subcid = 0;
			code = 0;
			reason = "";
			cachedSize = -1;
			return this;
		}

		public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException
		{
			// uid goes out through writeUInt64, so its size must come from computeUInt64Size below
			// and not the uint32 variant.
			if (this.uid != 0)
			{
				output.writeUInt64(1, this.uid);
			}
			if (this.topcid != 0)
			{
				output.writeUInt32(2, this.topcid);
			}
			if (this.subcid != 0)
			{
				output.writeUInt32(3, this.subcid);
			}
			if (this.code != 0)
			{
				output.writeUInt32(4, this.code);
			}
			if (!this.reason.equals(""))
			{
				output.writeString(5, this.reason);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if (this.uid != 0)
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeUInt64Size(1, this.uid);
			}
			if (this.topcid != 0)
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeUInt32Size(2, this.topcid);
			}
			if (this.subcid != 0)
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeUInt32Size(3, this.subcid);
			}
			if (this.code != 0)
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeUInt32Size(4, this.code);
			}
			if (!this.reason.equals(""))
			{
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeStringSize(5, this.reason);
			}
			
			return size;
		}

		public LiveFinishNotify mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException
		{
			for (;;)
			{
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					return this;
				// Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. Tag 42 is field 5, (5 << 3)
				// | 2, a length-delimited string.
				case 8:
				{
					this.uid = input.readUInt64();
					break;
				}
				case 16:
				{
					this.topcid = input.readUInt32();
					break;
				}
				case 24:
				{
					this.subcid = input.readUInt32();
					break;
				}
				case 32:
				{
					this.code = input.readUInt32();
					break;
				}
				case 42:
				{
					this.reason = input.readString();
					break;
				}
				default:
				{
					if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag))
					{
						return this;
					}
					break;
				}
				}
			}
		}

		public com.yy.mobile.yyprotocol.core.Uint32 getMaxType()
		{
			return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
		}
		
		public com.yy.mobile.yyprotocol.core.Uint32 getMinType()
		{
			return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
		}
		@Override 
		public String toString() 
		{ 
			// Same fallback as the other classes, using this class's own name.
			String str = super.toString();
			if(str!=null && !str.isEmpty())
			{
				return str;
			}
			return "LiveFinishNotify"; 
		}
	}
}
