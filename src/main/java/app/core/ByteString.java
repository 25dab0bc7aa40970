/*
 * Wraps a byte array and compares byte strings by content. equals checks identity, type and size,
 * rejects early on differing cached hashes, then compares bytes from each side's start offset;
 * other ByteStringBase kinds decide for themselves.
 */
package app.core;

public class ByteString extends ByteStringBase2
{
  public final byte[] bytes;

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject != this)
    {
      boolean bool2 = paramObject instanceof ByteStringBase;
      boolean bool1 = false;
      if (bool2)
      {
        int i = size();
        if (i == ((ByteStringBase)paramObject).size())
        {
          if (i == 0)
            return true;
          if (paramObject instanceof ByteString)
          {
            ByteString localByteStringBase2 = (ByteString)paramObject;
            int j = super.hash;
            int k = ((ByteStringBase)localByteStringBase2).hash;
            // A zero hash on either side skips this shortcut; two differing nonzero hashes mean
            // the contents differ, so control falls to the final return with false.
            if ((j == 0) || (k == 0) || (j == k))
            {
              if (i > localByteStringBase2.size())
                throw DescriptorFactory.sizeExceeded(i);
              byte[] arrayOfByte1 = this.bytes;
              byte[] arrayOfByte2 = localByteStringBase2.bytes;
              int m;
              if ((this instanceof OffsetByteString))
                m = ((OffsetByteString)this).offset;
              else
                m = 0;
              int n = m + i;
              int i1;
              if ((localByteStringBase2 instanceof OffsetByteString))
                i1 = ((OffsetByteString)localByteStringBase2).offset;
              else
                i1 = 0;
              // Example: this at offset 3 and the other at offset 0 with size 2 compares bytes[3]
              // with other[0], then bytes[4] with other[1].
              while (m < n)
              {
                if (arrayOfByte1[m] != arrayOfByte2[i1])
                  return bool1;
                m++;
                i1++;
              }
              return true;
            }
          }
          else
          {
            // A different ByteStringBase kind decides equality itself, so the result matches
            // whichever side equals is called on.
            bool1 = paramObject.equals(this);
          }
        }
      }
      return bool1;
    }
    return true;
  }

  public ByteString(byte[] paramArrayOfByte)
  {
    if (paramArrayOfByte == null)
      throw null;
    // The array is stored without copying, so later writes by the caller change this string's
    // contents.
    this.bytes = paramArrayOfByte;
  }

  @Override
  public int size()
  {
    return this.bytes.length;
  }
}
