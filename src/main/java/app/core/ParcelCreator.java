/*
 * Rebuilds objects from parcel data for one hundred Parcelable types (tags 0 to 98 plus a default)
 * and allocates typed arrays for the same types; the int tag fixed at construction picks both the
 * reader branch and the array type. Most branches share one loop: read an object header that
 * yields an end position, read int field headers until the parcel position reaches that end,
 * dispatch on each header's low 16 bits, skip unknown ids, then check the end before calling the
 * target constructor. A few tags instead read a bare string or int and map it to a constant,
 * rethrowing a wrapped error when it does not map. Tags in createFromParcel and newArray must stay
 * aligned so that each tag reads and allocates the same type.
 */
package app.core;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.view.Surface;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.TokenBinding$TokenBindingStatus;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzak;
import com.google.android.gms.fido.fido2.api.common.zzaw;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.fido2.api.common.zzz;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue$ChannelIdValueType;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;
import com.google.android.gms.internal.auth.zzap;
import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzay;
import com.google.android.gms.internal.auth.zzba;
import com.google.android.gms.internal.auth.zzbv;
import com.google.android.gms.internal.auth_api.zbp;
import com.google.android.gms.internal.auth_api.zbu;
import com.google.android.gms.internal.camera_lowlightboost.zzal;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.internal.gtm.zzbk;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzaj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzob;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzod;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzof;
import com.google.android.gms.internal.mlkit_vision_barcode.zzog;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzok;
import com.google.android.gms.internal.mlkit_vision_barcode.zzol;
import com.google.android.gms.internal.mlkit_vision_barcode.zzom;
import com.google.android.gms.internal.mlkit_vision_barcode.zzon;
import com.google.android.gms.internal.mlkit_vision_barcode.zzop;
import com.google.android.gms.internal.mlkit_vision_barcode.zzp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpg;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable creator shared by many types; the tag selects which type is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
	
	/**
	 * Selects the branch in both createFromParcel and newArray. Because it is final, one creator
	 * reads a single type for its whole life. Tags 0 to 98 have their own branches, and every
	 * other value, negatives included, falls to the default branch that builds a zzg.
	 */
	public final int tag;
	
	/**
	 * Accepts any int without checking. An out-of-range tag is not rejected here; it quietly
	 * selects the default branch on every later read and allocation.
	 */
	public ParcelCreator(int tag) {
		this.tag = tag;
	}
	
	/**
	 * Builds a new creator on every call and keeps no cache, so two calls with the same tag return
	 * distinct objects that behave the same.
	 */
	public static ParcelCreator forTag(int tag) {
		return new ParcelCreator(tag);
	}

	/**
	 * Reads one object of the tag's type from the parcel's current position and leaves the
	 * position after it, which matters when this runs for a nested field or a list element. In the
	 * header-loop branches, a field id that appears twice keeps its last value, absent fields keep
	 * the defaults declared before the loop, and each field reader gets the whole header, not just
	 * the id.
	 */
	@Override
	@Deprecated
	public final Object createFromParcel(Parcel parcel) {
		// For example, forTag(13) lands in case 13 and returns a PublicKeyCredentialRpEntity,
		// while forTag(200) and forTag(-1) both land in the default branch and return a zzg.
		switch(this.tag) {
			case 0: {
				// Enum-like value with no object header and no field ids: the parcel holds a bare
				// string at this position. Attachment.A00 maps it, and an AttachmentParseException
				// for a string it cannot map is passed through ByteUtils.wrapException and thrown.
				String str = parcel.readString();
				
				try {
					return Attachment.A00(str);
				}
				catch(AttachmentParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 1: {
				// readObjectHeader consumes the object header and returns the position where this
				// object ends. The loop stops on that position rather than on a field count, so
				// fields may come in any order and any of them may be absent.
				int end = ParcelReader.readObjectHeader(parcel);
				boolean value = false;
				
				while(parcel.dataPosition() < end) {
					// No header is read here because readSingleBoolean consumes a whole field per
					// call. value is threaded through each call, so zzz receives whatever the last
					// call returned, or false if the object has no fields.
					value = ParcelReader.readSingleBoolean(parcel, value);
				}
				
				// Runs only after the loop has consumed every field, so the final position is
				// compared with end once, before any constructor sees the values.
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzz(value);
			}
			case 2: {
				int end = ParcelReader.readObjectHeader(parcel);
				long value = 0L;
				
				while(parcel.dataPosition() < end) {
					// Each field starts with an int header. Casting it to char keeps the low 16
					// bits, which this code treats as the field id. For example, 0x00080001 casts
					// to 1 and is read as the long, while 0x00040005 casts to 5 and goes to
					// skipField.
					int header = parcel.readInt();
					
					if((char)header != 1) {
						// Unknown ids are skipped rather than rejected, and the skip also moves
						// the position past their payload so the next readInt lands on a header
						// again.
						ParcelReader.skipField(parcel, header);
					}
					else {
						value = ParcelReader.readLong(parcel, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// value stays 0L when field 1 is absent, so zzab is built with zero in that case.
				return new zzab(value);
			}
			case 3: {
				int end = ParcelReader.readObjectHeader(parcel);
				boolean value = false;
				
				// Same single-boolean shape as case 1. An empty object gives false.
				while(parcel.dataPosition() < end) {
					value = ParcelReader.readSingleBoolean(parcel, value);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzad(value);
			}
			case 4: {
				int end = ParcelReader.readObjectHeader(parcel);
				boolean value = false;
				
				// Single-boolean shape again. A missing field leaves value false before
				// GoogleThirdPartyPaymentExtension is built.
				while (parcel.dataPosition() < end) {
					value = ParcelReader.readSingleBoolean(parcel, value);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new GoogleThirdPartyPaymentExtension(value);
			}
			case 5: {
				int end = ParcelReader.readObjectHeader(parcel);
				String value = null;
				
				// Only id 1 is kept. Every other id is skipped, and a repeated id 1 overwrites the
				// earlier string.
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						value = ParcelReader.readString(parcel, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// value is null when field 1 never appears, and zzag receives that null.
				return new zzag(value);
			}
			case 6: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] field1 = null;
				byte[] field2 = null;
				byte[] field3 = null;
				// Primitive int, so an absent field 4 gives 0 rather than null, unlike the three
				// arrays.
				int field4 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
					}
					// Reached only when the id matched no case, because every matching case ends
					// with continue and never falls through to this skip.
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The three ByteString slots start null so that a missing array field stays null
				// instead of being wrapped.
				ByteString bytes1 = null;
				ByteString bytes2 = null;
				ByteString bytes3 = null;
				
				// Each non-null array is wrapped by ByteStringBase.copyFrom over its full length.
				// For example, a 32-byte field1 is passed as (field1, 32).
				if(field1 != null) {
					bytes1 = ByteStringBase.copyFrom(field1, field1.length);
				}
				if(field2 != null) {
					bytes2 = ByteStringBase.copyFrom(field2, field2.length);
				}
				if(field3 != null) {
					bytes3 = ByteStringBase.copyFrom(field3, field3.length);
				}
				
				// Arguments follow field order: the three wrapped byte fields, then the int from
				// field 4.
				return new zzai(bytes1, bytes2, bytes3, field4);
			}
			case 7: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[][] value = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						// readByteArrayArray yields an array of byte arrays from a single field.
						// value stays null when field 1 is absent.
						value = ParcelReader.readByteArrayArray(parcel, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzak(value);
			}
			case 8: {
				// Field ids here start at 2. An id of 1 has no case, so it is skipped like any
				// unknown id.
				int end = ParcelReader.readObjectHeader(parcel);
				PublicKeyCredentialRpEntity rpEntity = null;
				PublicKeyCredentialUserEntity userEntity = null;
				byte[] bytes = null;
				// Raw ArrayList: the element type comes only from the CREATOR passed to
				// readTypedList in case 5.
				ArrayList parameters = null;
				// Boxed Double and Integer keep null for an absent field, where a primitive local
				// would silently default to zero.
				Double doubleValue = null;
				ArrayList descriptors = null;
				AuthenticatorSelectionCriteria criteria = null;
				Integer integerValue = null;
				TokenBinding tokenBinding = null;
				String field11 = null;
				AuthenticationExtensions extensions = null;
				String field13 = null;
				ResultReceiver receiver = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							// Nested parcelables are read through their own CREATOR, and the
							// result is cast to the expected type.
							rpEntity = (PublicKeyCredentialRpEntity)ParcelReader.readParcelable(parcel, PublicKeyCredentialRpEntity.CREATOR, header);
							continue;
						case 3:
							userEntity = (PublicKeyCredentialUserEntity)ParcelReader.readParcelable(parcel, PublicKeyCredentialUserEntity.CREATOR, header);
							continue;
						case 4:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 5:
							// Each list element is built by PublicKeyCredentialParameters.CREATOR,
							// which this same class may serve under tag 11.
							parameters = ParcelReader.readTypedList(parcel, PublicKeyCredentialParameters.CREATOR, header);
							continue;
						case 6:
							doubleValue = ParcelReader.readDoubleObject(parcel, header);
							continue;
						case 7:
							descriptors = ParcelReader.readTypedList(parcel, PublicKeyCredentialDescriptor.CREATOR, header);
							continue;
						case 8:
							criteria = (AuthenticatorSelectionCriteria)ParcelReader.readParcelable(parcel, AuthenticatorSelectionCriteria.CREATOR, header);
							continue;
						case 9:
							integerValue = ParcelReader.readIntegerObject(parcel, header);
							continue;
						case 10:
							tokenBinding = (TokenBinding)ParcelReader.readParcelable(parcel, TokenBinding.CREATOR, header);
							continue;
						case 11:
							field11 = ParcelReader.readString(parcel, header);
							continue;
						case 12:
							extensions = (AuthenticationExtensions)ParcelReader.readParcelable(parcel, AuthenticationExtensions.CREATOR, header);
							continue;
						case 13:
							field13 = ParcelReader.readString(parcel, header);
							continue;
						case 14:
							// ResultReceiver comes from the platform CREATOR and needs no cast,
							// unlike the fido2 types above.
							receiver = ParcelReader.readParcelable(parcel, ResultReceiver.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Constructor order differs from field order. The receiver from field 14 comes
				// first and the bytes from field 4 last, so any change to fields or arguments must
				// keep this mapping by variable name.
				return new PublicKeyCredentialCreationOptions(receiver, extensions, criteria, rpEntity, userEntity, tokenBinding, 
																doubleValue, integerValue, field11, field13, parameters, descriptors, bytes);
			}
			case 9: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				byte[] bytes = null;
				AuthenticatorAttestationResponse attestationResponse = null;
				AuthenticatorAssertionResponse assertionResponse = null;
				AuthenticatorErrorResponse errorResponse = null;
				AuthenticationExtensionsClientOutputs outputs = null;
				String field8 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							attestationResponse = (AuthenticatorAttestationResponse)ParcelReader.readParcelable(parcel, AuthenticatorAttestationResponse.CREATOR, header);
							continue;
						case 5:
							assertionResponse = (AuthenticatorAssertionResponse)ParcelReader.readParcelable(parcel, AuthenticatorAssertionResponse.CREATOR, header);
							continue;
						case 6:
							errorResponse = (AuthenticatorErrorResponse)ParcelReader.readParcelable(parcel, AuthenticatorErrorResponse.CREATOR, header);
							continue;
						case 7:
							outputs = (AuthenticationExtensionsClientOutputs) ParcelReader.readParcelable(parcel, AuthenticationExtensionsClientOutputs.CREATOR, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
						// The value of field 9 is dropped, but the read still has to happen: it
						// moves the position past the string so the next readInt reads a header
						// and not string data.
						case 9:
							// field 9 is read and discarded
							ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Arguments are reordered relative to ids: outputs from field 7 first, then the
				// assertion, attestation and error responses from fields 5, 4 and 6, then strings
				// 1, 2 and 8, and finally the bytes from field 3.
				return new PublicKeyCredential(outputs, assertionResponse, attestationResponse, errorResponse, field1, field2, field8, bytes);
			}
			case 10: {
				int end = ParcelReader.readObjectHeader(parcel);
				String type = null;
				byte[] bytes = null;
				ArrayList transports = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						// Ids 2 to 4 are read here. Id 1, if present, is skipped.
						case 2:
							type = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							transports = ParcelReader.readTypedList(parcel, Transport.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// type comes from field 2, transports from field 4 and the bytes from field 3. Any
				// absent field passes null.
				return new PublicKeyCredentialDescriptor(type, transports, bytes);
			}
			case 11: {
				int end = ParcelReader.readObjectHeader(parcel);
				String type = null;
				Number number = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							type = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							// readIntegerObject gives a boxed Integer, so an absent field 3 leaves
							// number null.
							number = ParcelReader.readIntegerObject(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Field 3 is required here: unboxing a null number throws NullPointerException.
				// For example, a parcel with id 3 carrying 7 gives intValue 7.
				int intValue = number.intValue();
				
				return new PublicKeyCredentialParameters(type, intValue);
			}
			case 12: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] bytes = null;
				// Like case 8, the boxed numeric fields keep null when absent.
				Double doubleValue = null;
				String field4 = null;
				ArrayList descriptors = null;
				Integer integerValue = null;
				TokenBinding tokenBinding = null;
				String field8 = null;
				AuthenticationExtensions extensions = null;
				Long longValue = null;
				String field11 = null;
				ResultReceiver receiver = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							doubleValue = ParcelReader.readDoubleObject(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							descriptors = ParcelReader.readTypedList(parcel, PublicKeyCredentialDescriptor.CREATOR, header);
							continue;
						case 6:
							integerValue = ParcelReader.readIntegerObject(parcel, header);
							continue;
						case 7:
							tokenBinding = (TokenBinding)ParcelReader.readParcelable(parcel, TokenBinding.CREATOR, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
						case 9:
							extensions = (AuthenticationExtensions)ParcelReader.readParcelable(parcel, AuthenticationExtensions.CREATOR, header);
							continue;
						// Nullable long. readSize returns the field's payload size. A size of 0
						// means the long is absent and gives null. Any other size is checked
						// against 8, the byte width of a long, before readBoxedLong reads it. For
						// example, a size of 8 yields a Long.
						case 10: {
							int size = ParcelReader.readSize(parcel, header);
							if(size == 0) {
								longValue = null;
							}
							else {
								ParcelReader.checkSize(parcel, size, 8);
								longValue = ParcelLongReader.readBoxedLong(parcel);
							}
							continue;
						}
						case 11:
							field11 = ParcelReader.readString(parcel, header);
							continue;
						case 12:
							receiver = ParcelReader.readParcelable(parcel, ResultReceiver.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Same receiver-first pattern as case 8. The Long from field 10 comes after the
				// Integer, and the bytes from field 2 come last.
				return new PublicKeyCredentialRequestOptions(receiver, extensions, tokenBinding, doubleValue, integerValue, longValue, field4, field8, field11, descriptors, bytes);
			}
			case 13: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				String field3 = null;
				String field4 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						// Three string fields, ids 2 to 4. Id 1 is not read and would be skipped.
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The strings are passed in id order, 2, 3, 4. An absent one passes null.
				return new PublicKeyCredentialRpEntity(field2, field3, field4);
			}
			case 14: {
				// Bare string like case 0. PublicKeyCredentialType.A00 maps it, and a
				// CredentialTypeParseException is rethrown wrapped.
				String readString = parcel.readString();
				
				try {
					return PublicKeyCredentialType.A00(readString);
				}
				catch (CredentialTypeParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 15: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] bytes = null;
				String field3 = null;
				String field4 = null;
				String field5 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The string from field 3 comes first and the bytes from field 2 second, followed
				// by fields 4 and 5.
				return new PublicKeyCredentialUserEntity(field3, bytes, field4, field5);
			}
			case 16: {
				String value = parcel.readString();
				
				try {
					// Unlike the other bare-string cases, a null string is replaced before
					// mapping, so ResidentKeyRequirement.A00 never receives null here.
					if(value == null) {
						value = "";
					}
					return ResidentKeyRequirement.A00(value);
				}
				catch(ResidentKeyParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 17: {
				int end = ParcelReader.readObjectHeader(parcel);
				String value = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					// Single-string object like case 5, built into a different type.
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						value = ParcelReader.readString(parcel, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// A missing field 1 gives zzaw a null string.
				return new zzaw(value);
			}
			case 18: {
				// Bare string mapped by TokenBinding$TokenBindingStatus.A00. A parse failure is
				// wrapped and thrown like the other enum-like cases.
				String readString = parcel.readString();
				
				try {
					return TokenBinding$TokenBindingStatus.A00(readString);
				}
				catch(TokenBindingStatusParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 19: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				String field3 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The strings from fields 2 and 3 are passed in id order. Either may be null.
				return new TokenBinding(field2, field3);
			}
			case 20: {
				// Bare string mapped by AttestationConveyancePreference.A00.
				// AttestationPreferenceParseException is wrapped before it is thrown.
				String readString = parcel.readString();
				
				try {
					return AttestationConveyancePreference.A00(readString);
				}
				catch (AttestationPreferenceParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 21: {
				int end = ParcelReader.readObjectHeader(parcel);
				boolean value = false;
				
				// Single-boolean shape. false when the object is empty.
				while(parcel.dataPosition() < end) {
					value = ParcelReader.readSingleBoolean(parcel, value);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new UserVerificationMethodExtension(value);
			}
			case 22: {
				// Bare string mapped by UserVerificationRequirement.A00. No null check here,
				// unlike case 16.
				String readString = parcel.readString();
				
				try {
					return UserVerificationRequirement.A00(readString);
				}
				catch(VerificationRequirementParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 23: {
				int end = ParcelReader.readObjectHeader(parcel);
				ArrayList entries = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						// readTypedList builds each element with UvmEntry.CREATOR. entries stays
						// null, not an empty list, when field 1 is absent.
						entries = ParcelReader.readTypedList(parcel, UvmEntry.CREATOR, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new UvmEntries(entries);
			}
			case 24: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field1 = 0;
				short field2 = 0;
				short field3 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							// Fields 2 and 3 arrive as ints and are narrowed to short, which keeps
							// only the low 16 bits. For example, 70000 becomes 4464 and 40000
							// becomes -25536.
							field2 = (short)ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = (short)ParcelReader.readInt(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The int from field 1 and the two shorts are passed in id order.
				return new UvmEntry(field1, field2, field3);
			}
			case 25: {
				int end = ParcelReader.readObjectHeader(parcel);
				UvmEntries entries = null;
				zzf field2 = null;
				AuthenticationExtensionsCredPropsOutputs credPropsOutputs = null;
				zzh field4 = null;
				String field5 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							// Each of the five fields is a separate nested object or string. Any
							// absent one stays null.
							entries = (UvmEntries)ParcelReader.readParcelable(parcel, UvmEntries.CREATOR, header);
							continue;
						case 2:
							field2 = (zzf)ParcelReader.readParcelable(parcel, zzf.CREATOR, header);
							continue;
						case 3:
							credPropsOutputs = (AuthenticationExtensionsCredPropsOutputs)ParcelReader.readParcelable(parcel, AuthenticationExtensionsCredPropsOutputs.CREATOR, header);
							continue;
						case 4:
							field4 = (zzh)ParcelReader.readParcelable(parcel, zzh.CREATOR, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The credProps outputs from field 3 lead the call, ahead of the UvmEntries from
				// field 1. The other three follow in id order.
				return new AuthenticationExtensionsClientOutputs(credPropsOutputs, entries, field2, field4, field5);
			}
			case 26: {
				int end = ParcelReader.readObjectHeader(parcel);
				FidoAppIdExtension appIdExtension = null;
				zzs field3 = null;
				UserVerificationMethodExtension uvmExtension = null;
				zzz field5 = null;
				zzab field6 = null;
				zzad field7 = null;
				zzu field8 = null;
				zzag field9 = null;
				GoogleThirdPartyPaymentExtension paymentExtension = null;
				zzak field11 = null;
				zzaw field12 = null;
				zzai field13 = null;
				
				// Reads up to twelve nested extensions, ids 2 to 13, each through its own CREATOR.
				// Id 1 has no case.
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							appIdExtension = (FidoAppIdExtension)ParcelReader.readParcelable(parcel, FidoAppIdExtension.CREATOR, header);
							continue;
						case 3:
							field3 = (zzs) ParcelReader.readParcelable(parcel, zzs.CREATOR, header);
							continue;
						case 4:
							uvmExtension = (UserVerificationMethodExtension)ParcelReader.readParcelable(parcel, UserVerificationMethodExtension.CREATOR, header);
							continue;
						case 5:
							field5 = (zzz)ParcelReader.readParcelable(parcel, zzz.CREATOR, header);
							continue;
						case 6:
							field6 = (zzab)ParcelReader.readParcelable(parcel, zzab.CREATOR, header);
							continue;
						case 7:
							field7 = (zzad)ParcelReader.readParcelable(parcel, zzad.CREATOR, header);
							continue;
						case 8:
							field8 = (zzu)ParcelReader.readParcelable(parcel, zzu.CREATOR, header);
							continue;
						case 9:
							field9 = (zzag)ParcelReader.readParcelable(parcel, zzag.CREATOR, header);
							continue;
						case 10:
							paymentExtension = (GoogleThirdPartyPaymentExtension)ParcelReader.readParcelable(parcel, GoogleThirdPartyPaymentExtension.CREATOR, header);
							continue;
						case 11:
							field11 = (zzak)ParcelReader.readParcelable(parcel, zzak.CREATOR, header);
							continue;
						case 12:
							field12 = (zzaw)ParcelReader.readParcelable(parcel, zzaw.CREATOR, header);
							continue;
						case 13:
							field13 = (zzai)ParcelReader.readParcelable(parcel, zzai.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Constructor order has no relation to field ids. For example, payment (10) is
				// second, zzab (6) is fourth and zzz (5) is last, so match each argument by
				// variable name when editing.
				return new AuthenticationExtensions(appIdExtension, paymentExtension, uvmExtension, field6, field7, field9, field13, field11, field12, field3, field8, field5);
			}
			case 27: {
				int end = ParcelReader.readObjectHeader(parcel);
				boolean value = false;
				
				while(parcel.dataPosition() < end) {
					// Single-boolean shape. The result is false with no fields.
					value = ParcelReader.readSingleBoolean(parcel, value);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new AuthenticationExtensionsCredPropsOutputs(value);
			}
			case 28: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] field1 = null;
				byte[] field2 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readByteArray(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// As in case 6, only non-null arrays are wrapped, and each is passed with its full
				// length.
				ByteString bytes1 = null;
				ByteString bytes2 = null;
				if(field1 != null) {
					bytes1 = ByteStringBase.copyFrom(field1, field1.length);
				}
				if(field2 != null) {
					bytes2 = ByteStringBase.copyFrom(field2, field2.length);
				}
				return new zzf(bytes1, bytes2);
			}
			case 29: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] field2 = null;
				boolean field1 = false;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							// Boolean from id 1, read with the header-based readBoolean rather
							// than readSingleBoolean.
							field1 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readByteArray(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// A missing field 2 leaves bytes null instead of an empty ByteString.
				ByteString bytes = null;
				if(field2 != null) {
					bytes = ByteStringBase.copyFrom(field2, field2.length);
				}
				// The wrapped bytes go first and the boolean second, the reverse of their ids.
				return new zzh(bytes, field1);
			}
			case 30: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] field2 = null;
				byte[] field3 = null;
				byte[] field4 = null;
				byte[] field5 = null;
				byte[] field6 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readByteArray(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Five byte arrays, ids 2 to 6, passed in id order. Any of them may be null.
				return new AuthenticatorAssertionResponse(field2, field3, field4, field5, field6);
			}
			case 31: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] field2 = null;
				byte[] field3 = null;
				byte[] field4 = null;
				String[] field5 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 5:
							// readStringArray yields the String[] of field 5. It stays null when
							// absent.
							field5 = ParcelReader.readStringArray(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The three byte arrays and the string array are passed in id order.
				return new AuthenticatorAttestationResponse(field2, field3, field4, field5);
			}
			case 32: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field2 = 0;
				String field3 = null;
				int field4 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							// Both int fields default to 0 when absent.
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The int from field 2, the string from field 3 and the int from field 4, in id
				// order.
				return new AuthenticatorErrorResponse(field2, field3, field4);
			}
			case 33: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				Boolean field3 = null;
				String field4 = null;
				String field5 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						// Nullable Boolean. A size of 0 means absent and gives null. Any other
						// size is checked against 4, one int slot, before readBoxedBoolean reads
						// it.
						case 3: {
							int size = ParcelReader.readSize(parcel, header);
							if(size == 0) {
								field3 = null;
							}
							else {
								ParcelReader.checkSize(parcel, size, 4);
								field3 = IteratorHelper.readBoxedBoolean(parcel);
							}
							continue;
						}
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The Boolean from field 3 is passed third, after the string from field 4, so the
				// call is not in id order.
				return new AuthenticatorSelectionCriteria(field2, field4, field3, field5);
			}
			case 34: {
				int end = ParcelReader.readObjectHeader(parcel);
				PublicKeyCredentialCreationOptions options = null;
				Uri uri = null;
				byte[] bytes = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
					case 2:
						// The nested creation options are parsed fully here, including their own
						// header and end check.
						options = (PublicKeyCredentialCreationOptions)ParcelReader.readParcelable(parcel, PublicKeyCredentialCreationOptions.CREATOR, header);
						continue;
					case 3:
						uri = ParcelReader.readParcelable(parcel, Uri.CREATOR, header);
						continue;
					case 4:
						bytes = ParcelReader.readByteArray(parcel, header);
						continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The Uri from field 3 leads the call, followed by the options and the bytes.
				return new BrowserPublicKeyCredentialCreationOptions(uri, options, bytes);
			}
			case 35: {
				int end = ParcelReader.readObjectHeader(parcel);
				PublicKeyCredentialRequestOptions options = null;
				Uri uri = null;
				byte[] bytes = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch((char)header) {
					case 2:
						// Mirror of case 34 for request options. Same ids and the same argument
						// order.
						options = (PublicKeyCredentialRequestOptions)ParcelReader.readParcelable(parcel, PublicKeyCredentialRequestOptions.CREATOR, header);
						continue;
					case 3:
						uri = ParcelReader.readParcelable(parcel, Uri.CREATOR, header);
						continue;
					case 4:
						bytes = ParcelReader.readByteArray(parcel, header);
						continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new BrowserPublicKeyCredentialRequestOptions(uri, options, bytes);
			}
			case 36: {
				// Bare int with no object header. COSEAlgorithmIdentifier.A00 maps it and wraps a
				// parse failure like the other enum-like cases.
				int value = parcel.readInt();
				
				try {
					return COSEAlgorithmIdentifier.A00(value);
				}
				catch (AlgorithmIdParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 37: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] field2 = null;
				byte[] field3 = null;
				byte[] field4 = null;
				long field1 = 0L;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readLong(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readByteArray(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The long from field 1 is passed last even though it has the lowest id.
				return new zzq(field2, field3, field4, field1);
			}
			case 38: {
				int end = ParcelReader.readObjectHeader(parcel);
				ArrayList items = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						// Each list element is read with zzq.CREATOR, the type that case 37 reads.
						items = ParcelReader.readTypedList(parcel, zzq.CREATOR, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzs(items);
			}
			case 39: {
				int end = ParcelReader.readObjectHeader(parcel);
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					// Field 1 is read only to advance the position. Every other id is skipped.
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						// field 1 is read and discarded
						ParcelReader.readInt(parcel, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// zzu takes no arguments, so nothing read from the parcel reaches it.
				return new zzu();
			}
			case 40: {
				int value = parcel.readInt();
				
				try {
					return ErrorCode.A00(value);
				}
				catch (ErrorCodeParseException e) {
					// Unlike the other enum-like cases, the ErrorCodeParseException goes straight
					// into an IllegalArgumentException instead of through ByteUtils.wrapException.
					throw new IllegalArgumentException(e);
				}
			}
			case 41: {
				int end = ParcelReader.readObjectHeader(parcel);
				String value = null;
				
				while(parcel.dataPosition() < end) {
					// Like readSingleBoolean, readSingleString consumes a whole field per call,
					// and value is threaded through. An empty object gives null.
					value = ParcelReader.readSingleString(parcel, value);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new FidoAppIdExtension(value);
			}
			case 42: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				byte[] field3 = null;
				byte[] field4 = null;
				Account account = null;
				// Primitive long and booleans default to 0 and false when their fields are absent.
				// The strings, arrays and Account default to null.
				long field7 = 0L;
				boolean field5 = false;
				boolean field6 = false;
				boolean field9 = false;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 7:
							field7 = ParcelReader.readLong(parcel, header);
							continue;
						case 8:
							account = ParcelReader.readParcelable(parcel, Account.CREATOR, header);
							continue;
						case 9:
							field9 = ParcelReader.readBoolean(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The Account from field 8 leads the call and the long from field 7 comes before
				// the booleans from 5, 6 and 9.
				return new FidoCredentialDetails(account, field1, field2, field3, field4, field7, field5, field6, field9);
			}
			case 43: {
				// Bare int mapped by ChannelIdValue.A00. A ChannelIdParseException is wrapped
				// before it is thrown.
				int value = parcel.readInt();
				
				try {
					return ChannelIdValue.A00(value);
				}
				catch (ChannelIdParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 44: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field3 = null;
				String field4 = null;
				int field2 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The int from field 2 comes first, then the strings from fields 3 and 4.
				return new ChannelIdValue(field2, field3, field4);
			}
			case 45: {
				int value = parcel.readInt();
				// Fully qualified because the simple name ErrorCode is already taken by the
				// imported fido2 type. The loop compares value with each constant's A00 code in
				// declaration order and returns the first match.
				for (com.google.android.gms.fido.u2f.api.common.ErrorCode errorCode : com.google.android.gms.fido.u2f.api.common.ErrorCode.values()) {
					if (value == errorCode.A00) {
						return errorCode;
					}
				}
				// No exception path: for example, an int that no constant carries returns
				// OTHER_ERROR instead of failing the read.
				return com.google.android.gms.fido.u2f.api.common.ErrorCode.OTHER_ERROR;
			}
			case 46: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field3 = null;
				int field2 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The int from field 2 and the string from field 3, in id order.
				return new ErrorResponseData(field2, field3);
			}
			case 47: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] bytes = null;
				String field3 = null;
				ArrayList transports = null;
				int field1 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							transports = ParcelReader.readTypedList(parcel, Transport.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The string from field 3 is first and the int from field 1 last, with transports
				// and bytes between.
				return new KeyHandle(field3, transports, bytes, field1);
			}
			case 48: {
				// Bare string mapped by ProtocolVersion.A00. A ProtocolVersionParseException is
				// wrapped before it is thrown.
				String readString = parcel.readString();
				try {
					return ProtocolVersion.A00(readString);
				}
				catch (ProtocolVersionParseException e) {
					throw ByteUtils.wrapException(e);
				}
			}
			case 49: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				byte[] bytes = null;
				String field4 = null;
				int field1 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The strings from fields 2 and 4 come first, then the bytes, then the int from
				// field 1.
				return new RegisterRequest(field2, field4, bytes, field1);
			}
			case 50: {
				int end = ParcelReader.readObjectHeader(parcel);
				Integer integerValue = null;
				Double doubleValue = null;
				Uri uri = null;
				// Two raw lists whose element types come from RegisterRequest.CREATOR and
				// RegisteredKey.CREATOR.
				ArrayList registerRequests = null;
				ArrayList registeredKeys = null;
				ChannelIdValue channelIdValue = null;
				String field8 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							integerValue = ParcelReader.readIntegerObject(parcel, header);
							continue;
						case 3:
							doubleValue = ParcelReader.readDoubleObject(parcel, header);
							continue;
						case 4:
							uri = ParcelReader.readParcelable(parcel, Uri.CREATOR, header);
							continue;
						case 5:
							registerRequests = ParcelReader.readTypedList(parcel, RegisterRequest.CREATOR, header);
							continue;
						case 6:
							registeredKeys = ParcelReader.readTypedList(parcel, RegisteredKey.CREATOR, header);
							continue;
						case 7:
							channelIdValue = (ChannelIdValue)ParcelReader.readParcelable(parcel, ChannelIdValue.CREATOR, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The Uri from field 4 leads the call. The Integer from field 2 comes after the
				// Double from field 3.
				return new RegisterRequestParams(uri, channelIdValue, doubleValue, integerValue, field8, registerRequests, registeredKeys);
			}
			case 51: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] bytes = null;
				String field3 = null;
				String field4 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The bytes from field 2 are first, followed by the strings from fields 3 and 4.
				return new RegisterResponseData(bytes, field3, field4);
			}
			case 52: {
				int end = ParcelReader.readObjectHeader(parcel);
				KeyHandle keyHandle = null;
				String field3 = null;
				String field4 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							keyHandle = (KeyHandle)ParcelReader.readParcelable(parcel, KeyHandle.CREATOR, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The nested KeyHandle from field 2 comes first, then the two strings.
				return new RegisteredKey(keyHandle, field3, field4);
			}
			case 53: {
				int end = ParcelReader.readObjectHeader(parcel);
				Integer integerValue = null;
				Double doubleValue = null;
				Uri uri = null;
				byte[] bytes = null;
				ArrayList registeredKeys = null;
				ChannelIdValue channelIdValue = null;
				String field8 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							integerValue = ParcelReader.readIntegerObject(parcel, header);
							continue;
						case 3:
							doubleValue = ParcelReader.readDoubleObject(parcel, header);
							continue;
						case 4:
							uri = ParcelReader.readParcelable(parcel, Uri.CREATOR, header);
							continue;
						case 5:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 6:
							// Same field layout as case 50, except field 5 holds bytes instead of
							// a request list.
							registeredKeys = ParcelReader.readTypedList(parcel, RegisteredKey.CREATOR, header);
							continue;
						case 7:
							channelIdValue = (ChannelIdValue)ParcelReader.readParcelable(parcel, ChannelIdValue.CREATOR, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The Uri first, the list of keys sixth and the bytes from field 5 last.
				return new SignRequestParams(uri, channelIdValue, doubleValue, integerValue, field8, registeredKeys, bytes);
			}
			case 54: {
				int end = ParcelReader.readObjectHeader(parcel);
				byte[] field2 = null;
				String field3 = null;
				byte[] field4 = null;
				byte[] field5 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readByteArray(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readByteArray(parcel, header);
							continue;
				    }
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The string from field 3 is passed first, then the arrays from fields 2, 4 and 5.
				return new SignResponseData(field3, field2, field4, field5);
			}
			case 55: {
				int end = ParcelReader.readObjectHeader(parcel);
				Credential credential = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						// Any other id is skipped, so only field 1 can set credential.
						credential = (Credential)ParcelReader.readParcelable(parcel, Credential.CREATOR, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// credential is null when field 1 is absent, and zbp receives that null.
				return new zbp(credential);
			}
			case 56: {
				int end = ParcelReader.readObjectHeader(parcel);
				Credential credential = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						// Same shape as case 55, building zbu.
						credential = (Credential)ParcelReader.readParcelable(parcel, Credential.CREATOR, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zbu(credential);
			}
			case 57: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					// The nested ifs test id 1, then id 2, and act like the switch used elsewhere.
					if((char)header != 1) {
						if((char)header != 2) {
							ParcelReader.skipField(parcel, header);
						}
						else {
							field2 = ParcelReader.readString(parcel, header);
						}
					}
					else {
						// field 1 is an int that is read and discarded
						ParcelReader.ensureIntSize(parcel, header);
						// The raw readInt advances past the value after ensureIntSize has checked
						// the header. Without it, the loop would take that int as the next field
						// header.
						parcel.readInt();
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzap(field2);
			}
			case 58: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				int field3 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					// Ids 1 to 3 are handled by the nested ifs. Field 1 is consumed and dropped,
					// as in case 57.
					if((char)header != 1) {
						if((char)header != 2) {
							if((char)header != 3) {
								ParcelReader.skipField(parcel, header);
							}
							else {
								field3 = ParcelReader.readInt(parcel, header);
							}
						}
						else {
							field2 = ParcelReader.readString(parcel, header);
						}
					}
					else {
						// field 1 is an int that is read and discarded
						ParcelReader.ensureIntSize(parcel, header);
						// The int is read only to move past it. The header was checked first.
						parcel.readInt();
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// zzau receives the string from field 2 and the int from field 3. Field 1 never
				// reaches it.
				return new zzau(field2, field3);
			}
			case 59: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					// Same layout as case 57, building a different zzaw from the auth package.
					if((char)header != 1) {
						if((char)header != 2) {
							ParcelReader.skipField(parcel, header);
						}
						else {
							field2 = ParcelReader.readString(parcel, header);
						}
					}
					else {
						// field 1 is an int that is read and discarded
						ParcelReader.ensureIntSize(parcel, header);
						// Advances past the discarded int so the loop stays in step with the
						// headers.
						parcel.readInt();
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				// Fully qualified because the zzaw imported from fido2 already holds that simple
				// name.
				return new com.google.android.gms.internal.auth.zzaw(field2);
			}
			case 60: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				byte[] field3 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						if((char)header != 2) {
							if((char)header != 3) {
								ParcelReader.skipField(parcel, header);
							}
							else {
								// Field 3 is a byte array here, where case 58 reads an int.
								field3 = ParcelReader.readByteArray(parcel, header);
							}
						}
						else {
							field2 = ParcelReader.readString(parcel, header);
						}
					}
					else {
						// field 1 is an int that is read and discarded
						ParcelReader.ensureIntSize(parcel, header);
						// Consumes the int of field 1 so the next header is read from the right
						// place.
						parcel.readInt();
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzay(field2, field3);
			}
			case 61: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				PendingIntent pendingIntent = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						if((char)header != 2) {
							if((char)header != 3) {
								ParcelReader.skipField(parcel, header);
							}
							else {
								// The PendingIntent comes from the platform CREATOR and needs no
								// cast.
								pendingIntent = ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
							}
						}
						else {
							field2 = ParcelReader.readString(parcel, header);
						}
					}
					else {
						// field 1 is an int that is read and discarded
						ParcelReader.ensureIntSize(parcel, header);
						parcel.readInt();
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The PendingIntent from field 3 comes first and the string second.
				return new zzba(pendingIntent, field2);
			}
			case 62: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field1 = 0;
				String field2 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						if((char)header != 2) {
							ParcelReader.skipField(parcel, header);
						}
						else {
							field2 = ParcelReader.readString(parcel, header);
						}
					}
					else {
						// Unlike cases 57 to 61, the int from field 1 is kept here and passed to
						// zzbv.
						field1 = ParcelReader.readInt(parcel, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzbv(field1, field2);
			}
			case 63: {
				int end = ParcelReader.readObjectHeader(parcel);
				long field1 = 0L;
				long field3 = 0L;
				int field2 = 0;
				int field4 = 0;
				// Defaults: primitives start at zero and object fields at null, so absent fields
				// give 0, 0.0F or null as their type allows.
				Rect[] field5 = null;
				int[] field6 = null;
				Rect field22 = null;
				Rect[] field21 = null;
				Integer field11 = null;
				Integer field12 = null;
				float[] field14 = null;
				float[] field15 = null;
				float[] field16 = null;
				Float field13 = null;
				Float field17 = null;
				Float field18 = null;
				Float field19 = null;
				float field20 = 0.0F;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readLong(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readLong(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
						case 5:
							// readTypedArray builds a Rect[] with the platform Rect.CREATOR.
							field5 = ParcelReader.readTypedArray(parcel, Rect.CREATOR, header);
							continue;
						case 6:
							field6 = ParcelReader.readIntArray(parcel, header);
							continue;
						// Ids jump from 6 to 11. Ids 7 to 10 have no case and go to skipField.
						case 11:
							field11 = ParcelReader.readIntegerObject(parcel, header);
							continue;
						case 12:
							field12 = ParcelReader.readIntegerObject(parcel, header);
							continue;
						// Nullable Float, handled like the nullable long in case 12 but checked
						// against 4 bytes. A size of 0 gives null.
						case 13: {
							int size = ParcelReader.readSize(parcel, header);
							if(size == 0) {
								field13 = null;
							}
							else {
								ParcelReader.checkSize(parcel, size, 4);
								field13 = ParcelObjectReader.readBoxedFloat(parcel);
							}
							continue;
						}
						case 14:
							field14 = ParcelReader.readFloatArray(parcel, header);
							continue;
						case 15:
							field15 = ParcelReader.readFloatArray(parcel, header);
							continue;
						case 16:
							field16 = ParcelReader.readFloatArray(parcel, header);
							continue;
						// Same nullable-Float pattern as field 13.
						case 17: {
							int size = ParcelReader.readSize(parcel, header);
							if(size == 0) {
								field17 = null;
							}
							else {
								ParcelReader.checkSize(parcel, size, 4);
								field17 = ParcelObjectReader.readBoxedFloat(parcel);
							}
							continue;
						}
						// Same nullable-Float pattern again.
						case 18: {
							int size = ParcelReader.readSize(parcel, header);
							if(size == 0) {
								field18 = null;
							}
							else {
								ParcelReader.checkSize(parcel, size, 4);
								field18 = ParcelObjectReader.readBoxedFloat(parcel);
							}
							continue;
						}
						// Last of the four nullable Floats.
						case 19: {
							int size = ParcelReader.readSize(parcel, header);
							if(size == 0) {
								field19 = null;
							}
							else {
								ParcelReader.checkSize(parcel, size, 4);
								field19 = ParcelObjectReader.readBoxedFloat(parcel);
							}
							continue;
						}
						case 20:
							// field20 is a primitive float, so an absent field 20 gives 0.0F,
							// while fields 13 and 17 to 19 give null.
							field20 = ParcelReader.readFloat(parcel, header);
							continue;
						case 21:
							field21 = ParcelReader.readTypedArray(parcel, Rect.CREATOR, header);
							continue;
						case 22:
							// A single Rect read as a parcelable, unlike the Rect arrays of fields
							// 5 and 21.
							field22 = ParcelReader.readParcelable(parcel, Rect.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The call runs roughly backwards: the Rect from field 22 and the Floats first,
				// then arrays, then ints and longs, with the longs from fields 1 and 3 last.
				return new com.google.android.gms.internal.camera_lowlightboost.zzab(field22, field13, field17, field18, field19, field11, field12, field14, field15, field16, field6, field5, field21, field20, field2, field4, field1, field3);
			}
			case 64: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				Surface surface = null;
				int field3 = 0;
				int field4 = 0;
				int field5 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					// Five ids tested by nested ifs. Field 1 is a Surface, field 2 a string and
					// fields 3 to 5 ints.
					if((char)header != 1) {
						if((char)header != 2) {
							if((char)header != 3) {
								if((char)header != 4) {
									if((char)header != 5) {
										ParcelReader.skipField(parcel, header);
									}
									else {
										field5 = ParcelReader.readInt(parcel, header);
									}
								}
								else {
									field4 = ParcelReader.readInt(parcel, header);
								}
							}
							else {
								field3 = ParcelReader.readInt(parcel, header);
							}
						}
						else {
							field2 = ParcelReader.readString(parcel, header);
						}
					}
					else {
						// Surface comes from the platform CREATOR.
						surface = ParcelReader.readParcelable(parcel, Surface.CREATOR, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The Surface and the string lead the call, followed by the three ints in id
				// order.
				return new zzal(surface, field2, field3, field4, field5);
			}	
			case 65: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				String field5 = null;
				String field6 = null;
				String field8 = null;
				int field3 = 0;
				int field4 = 0;
				// field7 defaults to true, the only boolean default of true in this method, so an
				// absent field 7 reads as true.
				boolean field7 = true;
				boolean field9 = false;
				int field10 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readInt(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readString(parcel, header);
							continue;
						case 7:
							field7 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
						case 9:
							field9 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 10:
							field10 = ParcelReader.readInt(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The four strings come first (fields 2, 5, 6, 8), then the ints from fields 3, 4
				// and 10, then the booleans from fields 7 and 9.
				return new zzr(field2, field5, field6, field8, field3, field4, field10, field7, field9);
			}
			case 66: {
				// No object header: three bare strings are read in a fixed order into A01, A02 and
				// A00, so the writer must use exactly this order, with no ids to reorder by.
				zzbk result = new zzbk(0);
				result.A01 = parcel.readString();
				result.A02 = parcel.readString();
				result.A00 = parcel.readString();
				return result;
			}
			case 67: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field1 = 0;
				IBinder binder2 = null;
				IBinder binder3 = null;
				PendingIntent pendingIntent = null;
				String field6 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							// readBinder reads a raw IBinder for fields 2 and 3. Id 5 has no case
							// and is skipped.
							binder2 = ParcelReader.readBinder(parcel, header);
							continue;
						case 3:
							binder3 = ParcelReader.readBinder(parcel, header);
							continue;
						case 4:
							pendingIntent = ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
							continue;
						case 6:
							field6 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The PendingIntent leads the call, followed by the two binders, the string and
				// finally the int from field 1.
				return new zzee(pendingIntent, binder2, binder3, field6, field1);
			}
			case 68: {
				int end = ParcelReader.readObjectHeader(parcel);
				LocationRequest locationRequest = null;
				ArrayList clients = null;
				// Defaults to Long.MAX_VALUE rather than 0 when field 14 is absent.
				long field14 = Long.MAX_VALUE;
				boolean field8 = false;
				boolean field9 = false;
				boolean field11 = false;
				boolean field12 = false;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							locationRequest = (LocationRequest)ParcelReader.readParcelable(parcel, LocationRequest.CREATOR, header);
							continue;
						case 5:
							clients = ParcelReader.readTypedList(parcel, ClientIdentity.CREATOR, header);
							continue;
						case 8:
							field8 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 9:
							field9 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 11:
							field11 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 12:
							field12 = ParcelReader.readBoolean(parcel, header);
							continue;
						// Field 13 must still be read so that the position moves past the string.
						case 13:
							// field 13 is read and discarded
							ParcelReader.readString(parcel, header);
							continue;
						case 14:
							field14 = ParcelReader.readLong(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The LocationRequest and the client list come first, then the long from field 14
				// and the four booleans in id order.
				return new zzeg(locationRequest, clients, field14, field8, field9, field11, field12);
			}
			case 69: {
				int end = ParcelReader.readObjectHeader(parcel);
				zzeg field2 = null;
				IBinder binder3 = null;
				IBinder binder5 = null;
				PendingIntent pendingIntent = null;
				IBinder binder6 = null;
				String field8 = null;
				// Defaults to 1 rather than 0 when field 1 is absent.
				int field1 = 1;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							// The nested zzeg is read through zzeg.CREATOR, the type that case 68
							// reads.
							field2 = (zzeg)ParcelReader.readParcelable(parcel, zzeg.CREATOR, header);
							continue;
						case 3:
							binder3 = ParcelReader.readBinder(parcel, header);
							continue;
						case 4:
							pendingIntent = ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
							continue;
						case 5:
							binder5 = ParcelReader.readBinder(parcel, header);
							continue;
						case 6:
							binder6 = ParcelReader.readBinder(parcel, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The PendingIntent is first and the int from field 1 is last, with the three
				// binders, the nested zzeg and the string between.
				return new zzei(pendingIntent, binder3, binder5, binder6, field2, field8, field1);
			}
			case 70: {
				int end = ParcelReader.readObjectHeader(parcel);
				short field3 = 0;
				String field1 = null;
				long field2 = 0L;
				double field4 = 0.0d;
				double field5 = 0.0d;
				int field7 = 0;
				float field6 = 0.0f;
				int field8 = 0;
				// Defaults to -1 when field 9 is absent, unlike the other ints here, which default
				// to 0.
				int field9 = -1;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readLong(parcel, header);
							continue;
						case 3:
							// Narrowed to short like the fields of case 24, so only the low 16
							// bits survive.
							field3 = (short)ParcelReader.readInt(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readDouble(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readDouble(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readFloat(parcel, header);
							continue;
						case 7:
							field7 = ParcelReader.readInt(parcel, header);
							continue;
						case 8:
							field8 = ParcelReader.readInt(parcel, header);
							continue;
						case 9:
							field9 = ParcelReader.readInt(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The string leads the call, then the doubles, float and ints, with the long from
				// field 2 and the short from field 3 last.
				return new zzek(field1, field4, field5, field6, field7, field8, field9, field2, field3);
			}
			case 71: {
				int end = ParcelReader.readObjectHeader(parcel);
				ArrayList strings = null;
				PendingIntent pendingIntent = null;
				// Starts as an empty string rather than null, so zzem gets "" when field 3 is
				// absent.
				String field3 = "";
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							strings = ParcelReader.readStringList(parcel, header);
							continue;
						case 2:
							pendingIntent = ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The PendingIntent from field 2 comes first and the string list from field 1
				// last.
				return new zzem(pendingIntent, field3, strings);
			}
			case 72: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field1 = 0;
				zze field7 = null;
				String field3 = null;
				String field4 = null;
				String field6 = null;
				ArrayList features = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readString(parcel, header);
							continue;
						case 7:
							// A zze can hold another zze through field 7. Each level reads its own
							// header and runs its own end check.
							field7 = (zze)ParcelReader.readParcelable(parcel, zze.CREATOR, header);
							continue;
						case 8:
							features = ParcelReader.readTypedList(parcel, Feature.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The nested zze comes first and the int from field 1 last.
				return new zze(field7, field3, field4, field6, features, field1);
			}
			case 73: {
				int end = ParcelReader.readObjectHeader(parcel);
				// The defaults are the static zzh.A03 and zzh.A04 rather than null, so absent
				// fields 1 and 2 hand those shared values to the constructor.
				DeviceOrientationRequest orientationRequest = com.google.android.gms.internal.location.zzh.A03;
				List clients = com.google.android.gms.internal.location.zzh.A04;
				String field3 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							orientationRequest = (DeviceOrientationRequest)ParcelReader.readParcelable(parcel, DeviceOrientationRequest.CREATOR, header);
							continue;
						case 2:
							clients = ParcelReader.readTypedList(parcel, ClientIdentity.CREATOR, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Fully qualified to avoid a clash with the mlkit zzh; the string from field 3
				// sits between the request and the clients.
				return new com.google.android.gms.internal.location.zzh(orientationRequest, field3, clients);
			}
			case 74: {
				int end = ParcelReader.readObjectHeader(parcel);
				com.google.android.gms.internal.location.zzh field2 = null;
				IBinder binder3 = null;
				IBinder binder4 = null;
				// Defaults to 1 when field 1 is absent, like case 69.
				int field1 = 1;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = (com.google.android.gms.internal.location.zzh)ParcelReader.readParcelable(parcel, com.google.android.gms.internal.location.zzh.CREATOR, header);
							continue;
						case 3:
							binder3 = ParcelReader.readBinder(parcel, header);
							continue;
						case 4:
							binder4 = ParcelReader.readBinder(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The two binders come first, then the nested zzh and the int.
				return new zzj(binder3, binder4, field2, field1);
			}
			case 75: {
				int end = ParcelReader.readObjectHeader(parcel);
				Status status = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						// Status comes from its own CREATOR. It stays null when field 1 is absent.
						status = (Status)ParcelReader.readParcelable(parcel, Status.CREATOR, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				return new zzl(status);
			}
			case 76: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				String field3 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Built with a zero argument and then filled by assigning its fields directly,
				// rather than through a constructor that takes them.
				zzn result = new zzn(0);
				result.A00 = field2;
				result.A01 = field3;
				return result;
			}
			case 77: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				String field3 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Same layout as case 76, building zzo.
				zzo result = new zzo(0);
				result.A00 = field2;
				result.A01 = field3;
				return result;
			}
			case 78: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				String field3 = null;
				int field4 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// field2 goes to A01, field3 to A02 and the int from field 4 to A00.
				zzp result = new zzp(0);
				result.A01 = field2;
				result.A02 = field3;
				result.A00 = field4;
				return result;
			}
			case 79: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field2 = 0;
				boolean field3 = false;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readBoolean(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Fully qualified because the fido2 zzad is imported under the same simple name.
				// The int goes to A00 and the boolean to A01.
				com.google.android.gms.internal.mlkit_vision_barcode.zzad result = new com.google.android.gms.internal.mlkit_vision_barcode.zzad(0);
				result.A00 = field2;
				result.A01 = field3;
				return result;
			}
			case 80: {
				int end = ParcelReader.readObjectHeader(parcel);
				long field5 = 0L;
				int field2 = 0;
				int field3 = 0;
				int field4 = 0;
				int field6 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readInt(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readLong(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readInt(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The ints from fields 2, 3 and 4 fill A00 to A02. The int from field 6 goes to
				// A03 and the long from field 5 to A04.
				zzaj result = new zzaj(0);
				result.A00 = field2;
				result.A01 = field3;
				result.A02 = field4;
				result.A04 = field5;
				result.A03 = field6;
				return result;
			}
			case 81: {
				int end = ParcelReader.readObjectHeader(parcel);
				String[] field3 = null;
				int field2 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readStringArray(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Fully qualified to avoid the location zze. The int goes to A00 and the string
				// array to A01.
				com.google.android.gms.internal.mlkit_vision_barcode.zze result = new com.google.android.gms.internal.mlkit_vision_barcode.zze(0);
				result.A00 = field2;
				result.A01 = field3;
				return result;
			}
			case 82: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field1 = 0;
				String[] field2 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readStringArray(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The int from field 1 and the string array from field 2, in id order.
				return new zzob(field1, field2);
			}
			case 83: {
				int end = ParcelReader.readObjectHeader(parcel);
				zzog field7 = null;
				zzoj field8 = null;
				zzok field9 = null;
				zzom field10 = null;
				zzol field11 = null;
				zzoh field12 = null;
				zzod field13 = null;
				zzoe field14 = null;
				zzof field15 = null;
				Point[] points = null;
				String field2 = null;
				String field3 = null;
				byte[] bytes = null;
				int field1 = 0;
				int field6 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 5:
							// readTypedArray builds a Point[] with the platform Point.CREATOR.
							points = ParcelReader.readTypedArray(parcel, Point.CREATOR, header);
							continue;
						case 6:
							field6 = ParcelReader.readInt(parcel, header);
							continue;
						case 7:
							field7 = (zzog) ParcelReader.readParcelable(parcel, zzog.CREATOR, header);
							continue;
						case 8:
							field8 = (zzoj)ParcelReader.readParcelable(parcel, zzoj.CREATOR, header);
							continue;
						case 9:
							field9 = (zzok) ParcelReader.readParcelable(parcel, zzok.CREATOR, header);
							continue;
						case 10:
							field10 = (zzom)ParcelReader.readParcelable(parcel, zzom.CREATOR, header);
							continue;
						case 11:
							field11 = (zzol)ParcelReader.readParcelable(parcel, zzol.CREATOR, header);
							continue;
						case 12:
							field12 = (zzoh)ParcelReader.readParcelable(parcel, zzoh.CREATOR, header);
							continue;
						case 13:
							field13 = (zzod)ParcelReader.readParcelable(parcel, zzod.CREATOR, header);
							continue;
						case 14:
							field14 = (zzoe)ParcelReader.readParcelable(parcel, zzoe.CREATOR, header);
							continue;
						case 15:
							field15 = (zzof)ParcelReader.readParcelable(parcel, zzof.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The nested objects from fields 13, 14 and 15 lead the call, then fields 7, 12,
				// 8, 9, 11 and 10, then the strings, bytes and points, with the ints from fields 1
				// and 6 last.
				return new zzon(field13, field14, field15, field7, field12, field8, field9, field11, field10, field2, field3, bytes, points, field1, field6);
			}
			case 84: {
				int end = ParcelReader.readObjectHeader(parcel);
				int value = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					if((char)header != 1) {
						ParcelReader.skipField(parcel, header);
					}
					else {
						value = ParcelReader.readInt(parcel, header);
					}
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// value stays 0 when field 1 is absent.
				return new zzop(value);
			}
			case 85: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field8 = null;
				boolean field7 = false;
				int field1 = 0;
				int field2 = 0;
				int field3 = 0;
				int field4 = 0;
				int field5 = 0;
				int field6 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readInt(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readInt(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readInt(parcel, header);
							continue;
						case 7:
							field7 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The string from field 8 comes first, then the six ints in id order, then the
				// boolean from field 7.
				return new zzoc(field8, field1, field2, field3, field4, field5, field6, field7);
			}
			case 86: {
				int end = ParcelReader.readObjectHeader(parcel);
				zzoc field7 = null;
				zzoc field6 = null;
				String field1 = null;
				String field2 = null;
				String field3 = null;
				String field4 = null;
				String field5 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
						case 6:
							// Fields 6 and 7 are both zzoc, read by the same CREATOR, the type
							// that case 85 reads.
							field6 = (zzoc)ParcelReader.readParcelable(parcel, zzoc.CREATOR, header);
							continue;
						case 7:
							field7 = (zzoc)ParcelReader.readParcelable(parcel, zzoc.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The zzoc from field 6 precedes the one from field 7, and both come before the
				// five strings.
				return new zzod(field6, field7, field1, field2, field3, field4, field5);
			}
			case 87: {
				int end = ParcelReader.readObjectHeader(parcel);
				zzoi field1 = null;
				String field2 = null;
				String field3 = null;
				String[] field6 = null;
				zzoj[] field4 = null;
				zzog[] field5 = null;
				zzob[] field7 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = (zzoi)ParcelReader.readParcelable(parcel, zzoi.CREATOR, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							// readTypedArray result is cast to zzoj[] so that the array type
							// matches the constructor parameter.
							field4 = (zzoj[])ParcelReader.readTypedArray(parcel, zzoj.CREATOR, header);
							continue;
						case 5:
							field5 = (zzog[])ParcelReader.readTypedArray(parcel, zzog.CREATOR, header);
							continue;
						case 6:
							field6 = ParcelReader.readStringArray(parcel, header);
							continue;
						case 7:
							field7 = (zzob[])ParcelReader.readTypedArray(parcel, zzob.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The zzoi from field 1 and the two strings first, then the arrays from fields 7,
				// 5 and 4, and finally the string array from field 6.
				return new zzoe(field1, field2, field3, field7, field5, field4, field6);
			}
			case 88: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				String field3 = null;
				String field4 = null;
				String field5 = null;
				String field6 = null;
				String field7 = null;
				String field8 = null;
				String field9 = null;
				String field10 = null;
				String field11 = null;
				String field12 = null;
				String field13 = null;
				String field14 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readString(parcel, header);
							continue;
						case 7:
							field7 = ParcelReader.readString(parcel, header);
							continue;
						case 8:
							field8 = ParcelReader.readString(parcel, header);
							continue;
						case 9:
							field9 = ParcelReader.readString(parcel, header);
							continue;
						case 10:
							field10 = ParcelReader.readString(parcel, header);
							continue;
						case 11:
							field11 = ParcelReader.readString(parcel, header);
							continue;
						case 12:
							field12 = ParcelReader.readString(parcel, header);
							continue;
						case 13:
							field13 = ParcelReader.readString(parcel, header);
							continue;
						case 14:
							field14 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Fourteen strings, ids 1 to 14, passed in id order. Any absent one is null.
				return new zzof(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
			}
			case 89: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				int field1 = 0;
				String field3 = null;
				String field4 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The int from field 1 leads, followed by the strings from fields 2 to 4.
				return new zzog(field1, field2, field3, field4);
			}
			case 90: {
				int end = ParcelReader.readObjectHeader(parcel);
				double field1 = 0.0;
				double field2 = 0.0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readDouble(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readDouble(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Both doubles default to 0.0 when absent.
				return new zzoh(field1, field2);
			}
			case 91: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				String field3 = null;
				String field4 = null;
				String field5 = null;
				String field6 = null;
				String field7 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readString(parcel, header);
							continue;
						case 7:
							field7 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Seven strings, ids 1 to 7, in id order.
				return new zzoi(field1, field2, field3, field4, field5, field6, field7);
			}
			case 92: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field2 = null;
				int field1 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The int from field 1 and the string from field 2.
				return new zzoj(field1, field2);
			}
			case 93: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Two strings, ids 1 and 2.
				return new zzok(field1, field2);
			}
			case 94: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Same two-string layout as case 93, building zzol.
				return new zzol(field1, field2);
			}
			case 95: {
				int end = ParcelReader.readObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				int field3 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readInt(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The two strings, then the int from field 3.
				return new zzom(field1, field2, field3);
			}
			case 96: {
				int end = ParcelReader.readObjectHeader(parcel);
				long field5 = 0L;
				int field1 = 0;
				int field2 = 0;
				int field3 = 0;
				int field4 = 0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 1:
							field1 = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readInt(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readLong(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The long from field 5 is passed fourth, ahead of the int from field 4.
				return new zzpg(field1, field2, field3, field5, field4);
			}
			case 97: {
				int end = ParcelReader.readObjectHeader(parcel);
				zzk field12 = null;
				zzm field8 = null;
				zzn field9 = null;
				zzp field10 = null;
				zzo field11 = null;
				zzi field15 = null;
				zzg field13 = null;
				com.google.android.gms.internal.mlkit_vision_barcode.zzj field7 = null;
				com.google.android.gms.internal.mlkit_vision_barcode.zzh field14 = null;
				Point[] points = null;
				String field3 = null;
				String field4 = null;
				int field2 = 0;
				byte[] bytes = null;
				boolean field17 = false;
				int field5 = 0;
				double field18 = 0.0;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readInt(parcel, header);
							continue;
						case 6:
							// Fields 7 to 15 are nested mlkit objects, each read through its own
							// CREATOR. Several are fully qualified because other packages use the
							// same simple names.
							points = ParcelReader.readTypedArray(parcel, Point.CREATOR, header);
							continue;
						case 7:
							field7 = (com.google.android.gms.internal.mlkit_vision_barcode.zzj)ParcelReader.readParcelable(parcel, com.google.android.gms.internal.mlkit_vision_barcode.zzj.CREATOR, header);
							continue;
						case 8:
							field8 = (zzm)ParcelReader.readParcelable(parcel, zzm.CREATOR, header);
							continue;
						case 9:
							field9 = (zzn)ParcelReader.readParcelable(parcel, zzn.CREATOR, header);
							continue;
						case 10:
							field10 = (zzp)ParcelReader.readParcelable(parcel, zzp.CREATOR, header);
							continue;
						case 11:
							field11 = (zzo)ParcelReader.readParcelable(parcel, zzo.CREATOR, header);
							continue;
						case 12:
							field12 = (zzk) ParcelReader.readParcelable(parcel, zzk.CREATOR, header);
							continue;
						case 13:
							field13 = (zzg)ParcelReader.readParcelable(parcel, zzg.CREATOR, header);
							continue;
						case 14:
							field14 = (com.google.android.gms.internal.mlkit_vision_barcode.zzh)ParcelReader.readParcelable(parcel, com.google.android.gms.internal.mlkit_vision_barcode.zzh.CREATOR, header);
							continue;
						case 15:
							field15 = (zzi)ParcelReader.readParcelable(parcel, zzi.CREATOR, header);
							continue;
						case 16:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 17:
							field17 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 18:
							field18 = ParcelReader.readDouble(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The nested objects from fields 13, 14, 15, 7, 12, 8, 9, 11 and 10 come first,
				// then the strings, bytes and points, then the double from field 18, the two ints
				// and the boolean from field 17.
				return new com.google.android.gms.internal.mlkit_vision_barcode.zzq(field13, field14, field15, field7, field12, field8, field9, field11, field10, field3, field4, bytes, points, field18, field2, field5, field17);
			}
			case 98: {
				int end = ParcelReader.readObjectHeader(parcel);
				int field2 = 0;
				int field3 = 0;
				int field4 = 0;
				int field5 = 0;
				int field6 = 0;
				int field7 = 0;
				String field9 = null;
				boolean field8 = false;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readInt(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readInt(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readInt(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readInt(parcel, header);
							continue;
						case 7:
							field7 = ParcelReader.readInt(parcel, header);
							continue;
						case 8:
							field8 = ParcelReader.readBoolean(parcel, header);
							continue;
						case 9:
							field9 = ParcelReader.readString(parcel, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// Fully qualified to avoid the fido2 zzf. The ints from fields 2 to 7 fill A00 to
				// A05, the string from field 9 goes to A06 and the boolean from field 8 to A07.
				com.google.android.gms.internal.mlkit_vision_barcode.zzf result = new com.google.android.gms.internal.mlkit_vision_barcode.zzf(0);
				result.A00 = field2;
				result.A01 = field3;
				result.A02 = field4;
				result.A03 = field5;
				result.A04 = field6;
				result.A05 = field7;
				result.A07 = field8;
				result.A06 = field9;
				return result;
			}
			// Reached by every tag outside 0 to 98. Fields 7 and 8 are both the mlkit zzf that
			// case 98 builds, and the five strings come from ids 2 to 6.
			default: {
				int end = ParcelReader.readObjectHeader(parcel);
				com.google.android.gms.internal.mlkit_vision_barcode.zzf field7 = null;
				com.google.android.gms.internal.mlkit_vision_barcode.zzf field8 = null;
				String field2 = null;
				String field3 = null;
				String field4 = null;
				String field5 = null;
				String field6 = null;
				
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					
					switch((char)header) {
						case 2:
							field2 = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							field3 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							field4 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							field5 = ParcelReader.readString(parcel, header);
							continue;
						case 6:
							field6 = ParcelReader.readString(parcel, header);
							continue;
						case 7:
							field7 = (com.google.android.gms.internal.mlkit_vision_barcode.zzf)ParcelReader.readParcelable(parcel, com.google.android.gms.internal.mlkit_vision_barcode.zzf.CREATOR, header);
							continue;
						case 8:
							field8 = (com.google.android.gms.internal.mlkit_vision_barcode.zzf)ParcelReader.readParcelable(parcel, com.google.android.gms.internal.mlkit_vision_barcode.zzf.CREATOR, header);
							continue;
					}
					ParcelReader.skipField(parcel, header);
				}
				
				ParcelReader.ensureAtEnd(parcel, end);
				
				// The strings go to A02 to A06 and the two nested zzf values to A00 and A01.
				zzg result = new zzg(0);
				result.A02 = field2;
				result.A03 = field3;
				result.A04 = field4;
				result.A05 = field5;
				result.A06 = field6;
				result.A00 = field7;
				result.A01 = field8;
				return result;
			}
		}
	}

	/**
	 * Returns an array of the type that createFromParcel builds for the same tag, using the same
	 * numbering and the same zzg default. size goes straight into the array creation, so a
	 * negative size throws NegativeArraySizeException.
	 */
	@Override
	@Deprecated
	public final Object[] newArray(int size) {
		switch(tag) {
			case 0: return new Attachment[size];
			case 1: return new zzz[size];
			case 2: return new zzab[size];
			case 3: return new zzad[size];
			case 4: return new GoogleThirdPartyPaymentExtension[size];
			case 5: return new zzag[size];
			case 6: return new zzai[size];
			case 7: return new zzak[size];
			case 8: return new PublicKeyCredentialCreationOptions[size];
			case 9: return new PublicKeyCredential[size];
			case 10: return new PublicKeyCredentialDescriptor[size];
			case 11: return new PublicKeyCredentialParameters[size];
			case 12: return new PublicKeyCredentialRequestOptions[size];
			case 13: return new PublicKeyCredentialRpEntity[size];
			case 14: return new PublicKeyCredentialType[size];
			case 15: return new PublicKeyCredentialUserEntity[size];
			case 16: return new ResidentKeyRequirement[size];
			case 17: return new zzaw[size];
			case 18: return new TokenBinding$TokenBindingStatus[size];
			case 19: return new TokenBinding[size];
			case 20: return new AttestationConveyancePreference[size];
			case 21: return new UserVerificationMethodExtension[size];
			case 22: return new UserVerificationRequirement[size];
			case 23: return new UvmEntries[size];
			case 24: return new UvmEntry[size];
			case 25: return new AuthenticationExtensionsClientOutputs[size];
			case 26: return new AuthenticationExtensions[size];
			case 27: return new AuthenticationExtensionsCredPropsOutputs[size];
			case 28: return new zzf[size];
			case 29: return new zzh[size];
			case 30: return new AuthenticatorAssertionResponse[size];
			case 31: return new AuthenticatorAttestationResponse[size];
			case 32: return new AuthenticatorErrorResponse[size];
			case 33: return new AuthenticatorSelectionCriteria[size];
			case 34: return new BrowserPublicKeyCredentialCreationOptions[size];
			case 35: return new BrowserPublicKeyCredentialRequestOptions[size];
			case 36: return new COSEAlgorithmIdentifier[size];
			case 37: return new zzq[size];
			case 38: return new zzs[size];
			case 39: return new zzu[size];
			case 40: return new ErrorCode[size];
			case 41: return new FidoAppIdExtension[size];
			case 42: return new FidoCredentialDetails[size];
			case 43: return new ChannelIdValue$ChannelIdValueType[size];
			case 44: return new ChannelIdValue[size];
			// Fully qualified because the imported fido2 ErrorCode takes the simple name used by
			// case 40.
			case 45: return new com.google.android.gms.fido.u2f.api.common.ErrorCode[size];
			case 46: return new ErrorResponseData[size];
			case 47: return new KeyHandle[size];
			case 48: return new ProtocolVersion[size];
			case 49: return new RegisterRequest[size];
			case 50: return new RegisterRequestParams[size];
			case 51: return new RegisterResponseData[size];
			case 52: return new RegisteredKey[size];
			case 53: return new SignRequestParams[size];
			case 54: return new SignResponseData[size];
			case 55: return new zbp[size];
			case 56: return new zbu[size];
			case 57: return new zzap[size];
			case 58: return new zzau[size];
			case 59: return new com.google.android.gms.internal.auth.zzaw[size];
			case 60: return new zzay[size];
			case 61: return new zzba[size];
			case 62: return new zzbv[size];
			case 63: return new com.google.android.gms.internal.camera_lowlightboost.zzab[size];
			case 64: return new zzal[size];
			case 65: return new zzr[size];
			case 66: return new zzbk[size];
			case 67: return new zzee[size];
			case 68: return new zzeg[size];
			case 69: return new zzei[size];
			case 70: return new zzek[size];
			case 71: return new zzem[size];
			case 72: return new zze[size];
			case 73: return new com.google.android.gms.internal.location.zzh[size];
			case 74: return new zzj[size];
			case 75: return new zzl[size];
			case 76: return new zzn[size];
			case 77: return new zzo[size];
			case 78: return new zzp[size];
			case 79: return new com.google.android.gms.internal.mlkit_vision_barcode.zzad[size];
			case 80: return new zzaj[size];
			case 81: return new com.google.android.gms.internal.mlkit_vision_barcode.zze[size];
			case 82: return new zzob[size];
			case 83: return new zzon[size];
			case 84: return new zzop[size];
			case 85: return new zzoc[size];
			case 86: return new zzod[size];
			case 87: return new zzoe[size];
			case 88: return new zzof[size];
			case 89: return new zzog[size];
			case 90: return new zzoh[size];
			case 91: return new zzoi[size];
			case 92: return new zzoj[size];
			case 93: return new zzok[size];
			case 94: return new zzol[size];
			case 95: return new zzom[size];
			case 96: return new zzpg[size];
			case 97: return new com.google.android.gms.internal.mlkit_vision_barcode.zzq[size];
			case 98: return new com.google.android.gms.internal.mlkit_vision_barcode.zzf[size];
			// Matches the default branch of createFromParcel, so any tag outside 0 to 98 allocates
			// zzg arrays.
			default: return new zzg[size];
		}
	}

	/**
	 * The creator of the media-kit parcelables, which name their kinds (61 to 68) in another
	 * numbering than this class's tags.
	 */
	public static Parcelable.Creator of(int kind) {
		// Each call builds a new MediaKitParcelCreator from kind. No ParcelCreator is involved, so
		// kind is never checked against this class's tags.
		return new MediaKitParcelCreator(kind);
	}
}
