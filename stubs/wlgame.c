/* Stand-in for libwlgame, the game: does nothing. */
void Java_com_pridarel_api_NativeHelper_setIsLandscape(void *env, void *cls, unsigned char isLandscape) {}

void Java_com_pridarel_api_NativeHelper_onShareResp(void *env, void *cls, int errCode) {}
