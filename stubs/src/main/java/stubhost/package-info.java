/* Stand-in host marker. */ package stubhost;
